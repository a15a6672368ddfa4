/*
 * A field-less singleton whose toString gives Back rather than its class name, so logs show that
 * word.
 */
package app.ui.addtasktypes;

/**
 * The task-types screen's one event: leave it, back to the add-task form.
 */
public final class AddTaskTypesEvent {
    public static final AddTaskTypesEvent INSTANCE = new AddTaskTypesEvent();

    private AddTaskTypesEvent() {
    }

    @Override
    public String toString() {
        return "Back";
    }
}
