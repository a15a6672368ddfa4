/*
 * A stateless singleton map key: the private constructor keeps INSTANCE as the only value, so it
 * is matched by identity.
 */
package app.map;

/**
 * The map type sheet's default choice: it changes no state and only closes the sheet (DispatchLambda kind 12).
 */
public final class MapStyleDefault implements app.map2.MapKey {
    public static final MapStyleDefault INSTANCE = new MapStyleDefault();

    private MapStyleDefault() {
    }

    @Override
    public String toString() {
        return "MapStyleDefault";
    }
}
