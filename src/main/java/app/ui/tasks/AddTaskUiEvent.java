package app.ui.tasks;

/**
 * An event of the add-task form that leaves it for another screen: OpenCalendar opens the calendar for the start
 * or the end time.
 */
public interface AddTaskUiEvent extends AddTaskEvent {
}
