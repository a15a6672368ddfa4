package tormevan.dial;

/**
 * An event of the add-task calendar for its route's handler: the calendar is closed (DismissCalendar) or an API
 * error is shown (ShowApiError).
 */
public interface DialogEvent {
}
