package app.ui.tasks;

/**
 * A navigation event of the add-task screen, as its route's handler takes it: leaving the screen (AddTaskSubmitted),
 * opening the task types (OpenTaskTypes) or the calendar (OpenCalendar).
 */
public interface AddTaskEvent {
}
