/*
 * A field-less AddTaskUiEvent singleton; INSTANCE is its only value.
 */
package app.ui.tasks;

/**
 * Event of the add-task form asking to pick the task type: the type field's action sends it, and the navigation
 * event handler opens addTaskTypesRoute for it.
 */
public final class OpenTaskTypes implements AddTaskUiEvent {
    public static final OpenTaskTypes INSTANCE = new OpenTaskTypes();

    private OpenTaskTypes() {
    }

    public String toString() {
        return "OpenTaskTypes";
    }
}
