/*
 * A stateless singleton: the private constructor leaves INSTANCE as the only object, and toString
 * returns its name.
 */
package app.map2;

/** A map screen's action (ActionDispatcher kind 23). */
public final class MapClick {
    public static final MapClick INSTANCE = new MapClick();

    private MapClick() {
    }

    @Override
    public String toString() {
        return "MapClick";
    }
}
