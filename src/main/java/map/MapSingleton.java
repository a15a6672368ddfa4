/*
 * One shared holder whose public fields the map screens read and overwrite directly. Each of the
 * three clear methods removes every drawn object from the map and then swaps in a fresh empty
 * collection, so a caller still holding the old list or map keeps the removed objects. reset
 * clears the heatmap and the places but leaves the zones. disconnect runs reset and then clears
 * the zones, covering everything the clear methods know. mapState and mapFlow name one state, so a
 * write through either is seen through both.
 */
package map;

import app.map.MapStyle;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Map state shared across the app's map screens: the home tab the overlays were drawn for; the map type (1 normal,
 * 2 satellite) and style that the map type sheet chose; what the app has put on the map, so that a screen can take
 * it off again (the heatmap's polygons, the places' markers and circles, the zones' polygons); and the markers the marker listener
 * (app.messaging.IndexedRunnable) reads: the overlay marker and its screen point, and the place each place marker
 * stands for.
 */
public final class MapSingleton {
    /**
     * The type starts at 1, the normal map, and the style at Default, until the map type sheet
     * chooses otherwise.
     */
    public final MutableStateFlow<Integer> typeFlow = StateFlowKt.MutableStateFlow(1);
    public final MutableStateFlow<MapStyle> styleFlow = StateFlowKt.MutableStateFlow(MapStyle.Default);
    /** The home screen's bottom tab that the map's overlays were drawn for (app/filter/ControlFlowSync). */
    public app.filter.BottomTab controlFlowItem;
    public o5.j_2 overlayMarker;
    public android.graphics.Point overlayPoint;
    /**
     * A LinkedHashMap keeps markers in the order they were put, so clearPlaces removes them in
     * that order.
     */
    public java.util.Map placesByMarker = new java.util.LinkedHashMap();
    public java.util.List circles = new java.util.ArrayList();
    public java.util.List polygons = new java.util.ArrayList();
    /** The zones' polygons that the vehicle map drew. */
    public java.util.List zonePolygons = new java.util.ArrayList();

    /** Takes the zones' polygons (app/vehicle/search/ZonePolygonsLoader) off the map. */
    public void clearZonePolygons() {
        for (Object polygon : zonePolygons) {
            ((app.mapmodel.Polygon) polygon).remove();
        }
        zonePolygons = new java.util.ArrayList();
    }

    /** Takes the places' markers and circles off the map. */
    public void clearPlaces() {
        for (Object marker : placesByMarker.keySet()) {
            ((app.mapmodel.Marker) marker).remove();
        }
        for (Object circle : circles) {
            ((app.mapmodel.Circle) circle).remove();
        }
        placesByMarker = new java.util.LinkedHashMap();
        circles = new java.util.ArrayList();
    }

    /** Takes what the app has drawn off the map: the heatmap's polygons, the places' markers and circles. */
    public void reset() {
        clearHeatmaps();
        clearPlaces();
    }

    /** Takes the heatmap's polygons off the map. */
    public void clearHeatmaps() {
        for (Object polygon : polygons) {
            ((app.mapmodel.Polygon) polygon).remove();
        }
        polygons = new java.util.ArrayList();
    }

    /**
     * The map's controller once the map is ready (null before): the map fragment sets it (mapFlow) when its map is
     * ready and clears it (mapState) when its view goes; the home screen's effects act on it.
     */
    public final y9.i0_2 mapState = new y9.i0_2(null);
    /**
     * This is the same flow object as mapState's, not a copy.
     */
    public final MutableStateFlow<Object> mapFlow = mapState.flow;
    /** The map fragment's map view and map listener; it lets them go with its view. */
    public Object mapView;
    public Object mapListener;

    /** The map fragment's view went with its map: what the app had drawn on that map goes with it. */
    public void disconnect() {
        reset();
        clearZonePolygons();
    }
}
