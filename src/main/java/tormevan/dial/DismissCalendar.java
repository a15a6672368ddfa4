package tormevan.dial;

/** The add-task calendar is closed: its route is popped. */
public final class DismissCalendar implements DialogEvent {
    public static final DismissCalendar INSTANCE = new DismissCalendar();

    private DismissCalendar() {
    }

    @Override
    public String toString() {
        return "DismissCalendar";
    }
}
