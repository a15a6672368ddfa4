/*
 * A stateless singleton: only INSTANCE exists, and toString returns its class name.
 */
package app.status;

/** A status screen's action (the ActionDispatcher kinds past 28). */
public final class StatusOpen {
    public static final StatusOpen INSTANCE = new StatusOpen();

    private StatusOpen() {
    }

    @Override
    public String toString() {
        return "StatusOpen";
    }
}
