package app.map;

/**
 * The map type sheet's dismiss: nothing changes and the sheet closes.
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
