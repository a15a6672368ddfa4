/*
 * A stateless singleton: its private constructor leaves INSTANCE as the only value, and toString
 * gives the name.
 */
package app.damages;

/** The damages screen's top bar action (ActionDispatcher kind 11): leaves the damage list. */
public final class DamageList implements DamageEvent {
    public static final DamageList INSTANCE = new DamageList();

    private DamageList() {
    }

    @Override
    public String toString() {
        return "DamageList";
    }
}
