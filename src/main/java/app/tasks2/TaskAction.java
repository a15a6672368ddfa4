package app.tasks2;

/**
 * An event of the tasks list, handed to the tasks view model's onUiEvent: a task is selected (SelectTask) or
 * unselected (UnselectTask), or the selected ones are marked done (MarkAsDone).
 */
public interface TaskAction {
}
