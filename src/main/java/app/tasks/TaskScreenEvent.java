/*
 * A stateless singleton that serves two event kinds; INSTANCE is its only value, so identity
 * equality holds.
 */
package app.tasks;

/** EventDispatch kinds 5 and 6, a screen's fixed event sent to its callback. */
public final class TaskScreenEvent {
    public static final TaskScreenEvent INSTANCE = new TaskScreenEvent();

    private TaskScreenEvent() {
    }

    @Override
    public String toString() {
        return "TaskScreenEvent";
    }
}
