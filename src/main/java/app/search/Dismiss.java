/*
 * A SearchEvent singleton without state: INSTANCE is its only value, and toString returns Dismiss.
 */
package app.search;

/** The search screen is dismissed, back to home. */
public final class Dismiss implements SearchEvent {
    public static final Dismiss INSTANCE = new Dismiss();

    private Dismiss() {
    }

    @Override
    public String toString() {
        return "Dismiss";
    }
}
