/*
 * A stateless singleton: the private constructor keeps INSTANCE the only value, so identity
 * equality holds.
 */
package app.tasks;

/** EventDispatch kind 7, a screen's fixed event sent to its callback. */
public final class TaskFormEvent {
    public static final TaskFormEvent INSTANCE = new TaskFormEvent();

    private TaskFormEvent() {
    }

    @Override
    public String toString() {
        return "TaskFormEvent";
    }
}
