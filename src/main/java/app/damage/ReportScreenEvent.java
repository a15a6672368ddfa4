/*
 * A stateless singleton: the private constructor leaves INSTANCE as the only value, and toString
 * returns the plain class name.
 */
package app.damage;

/** The damage report form's back arrow (EventDispatch kind 0), sent to the screen's navigation events: closes the form. */
public final class ReportScreenEvent implements PhotoAction {
    public static final ReportScreenEvent INSTANCE = new ReportScreenEvent();

    private ReportScreenEvent() {
    }

    @Override
    public String toString() {
        return "ReportScreenEvent";
    }
}
