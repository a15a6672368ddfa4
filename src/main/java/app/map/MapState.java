/*
 * A mutable holder whose markers map is a LinkedHashMap, so iterating it yields entries in
 * insertion order.
 */
package app.map;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The vehicle map's own state (app.vehicle.search.VehicleViewModel): the markers now on the map and the vehicle each
 * stands for, which the marker listener (selection.MapSelectionCallback) reads. The map as a whole is replaced when
 * markers change.
 */
public final class MapState {
    public Map markers = new LinkedHashMap();
}
