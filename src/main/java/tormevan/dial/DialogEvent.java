package tormevan.dial;

/** A navigation event of the add-task calendar dialog: DismissCalendar closes it, ShowApiError shows a server error. */
public interface DialogEvent {
}
