/*
 * A stateless singleton event with no data. Compare it against INSTANCE or by type; toString gives
 * a fixed name.
 */
package tormevan.dial;

/** The calendar dialog's close: the navigation pops the dialog. */
public final class DismissCalendar implements DialogEvent {
    public static final DismissCalendar INSTANCE = new DismissCalendar();

    private DismissCalendar() {
    }

    @Override
    public String toString() {
        return "DismissCalendar";
    }
}
