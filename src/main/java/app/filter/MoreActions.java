/*
 * A field-less singleton event: every sender passes the same INSTANCE, and toString gives its
 * name.
 */
package app.filter;

/** The more-actions sheet's close: the navigation pops the sheet. */
public final class MoreActions implements VehicleMenuEvent {
    public static final MoreActions INSTANCE = new MoreActions();

    private MoreActions() {
    }

    @Override
    public String toString() {
        return "MoreActions";
    }
}
