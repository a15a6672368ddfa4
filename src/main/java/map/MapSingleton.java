package map;

/**
 * Map state shared across the app's map screens: the markers it shows (the overlay marker and its screen point,
 * and the place each place marker stands for), which the marker listener (app.messaging.IndexedRunnable) reads.
 */
public final class MapSingleton {
    public o5.j_2 overlayMarker;
    public android.graphics.Point overlayPoint;
    public final java.util.Map placesByMarker = new java.util.LinkedHashMap();
}
