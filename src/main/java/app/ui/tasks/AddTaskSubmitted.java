/*
 * A field-less AddTaskUiEvent singleton; the private constructor keeps INSTANCE the only value, so
 * an identity comparison identifies it.
 */
package app.ui.tasks;

/** The add-task form's leave after a submitted task: the navigation pops the form. */
public final class AddTaskSubmitted implements AddTaskUiEvent {
    public static final AddTaskSubmitted INSTANCE = new AddTaskSubmitted();

    private AddTaskSubmitted() {
    }

    @Override
    public String toString() {
        return "AddTaskSubmitted";
    }
}
