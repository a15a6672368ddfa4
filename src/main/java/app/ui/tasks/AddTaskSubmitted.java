package app.ui.tasks;

/**
 * The add-task screen is left: its route's handler pops addTaskRoute (the top bar's back sends it).
 */
public final class AddTaskSubmitted implements AddTaskUiEvent {
    public static final AddTaskSubmitted INSTANCE = new AddTaskSubmitted();

    private AddTaskSubmitted() {
    }

    @Override
    public String toString() {
        return "AddTaskSubmitted";
    }
}
