/*
 * A singleton with no state and no event interface; the private constructor leaves INSTANCE as its
 * only value.
 */
package app.status;

/** The status screen's close action (ActionDispatcher kind 28). */
public final class StatusClose {
    public static final StatusClose INSTANCE = new StatusClose();

    private StatusClose() {
    }

    @Override
    public String toString() {
        return "StatusClose";
    }
}
