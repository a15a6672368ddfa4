/*
 * A stateless singleton: the private constructor leaves INSTANCE as the only value, and toString
 * returns the class name.
 */
package app.misc2;

/** A screen's action (ActionDispatcher kind 27). */
public final class MiscAction {
    public static final MiscAction INSTANCE = new MiscAction();

    private MiscAction() {
    }

    @Override
    public String toString() {
        return "MiscAction";
    }
}
