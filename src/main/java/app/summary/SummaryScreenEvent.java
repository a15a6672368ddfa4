/*
 * A stateless singleton outside any event interface; INSTANCE is its only value, and toString
 * returns its class name.
 */
package app.summary;

/** EventDispatch's kinds above 7, a screen's fixed event sent to its callback. */
public final class SummaryScreenEvent {
    public static final SummaryScreenEvent INSTANCE = new SummaryScreenEvent();

    private SummaryScreenEvent() {
    }

    @Override
    public String toString() {
        return "SummaryScreenEvent";
    }
}
