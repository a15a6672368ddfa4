package app.vehicle.search;

import androidx.lifecycle.ViewModel;

import app.map.MapState;

import map.MapSingleton;

/**
 * The vehicle map's view model (MapScreenKt and VehicleMapContent import it as MapViewModel): it holds the map state
 * shared by the app's map screens, where the zone polygons that the map draws (ZonePolygonsLoader) are kept so that
 * the next zones replace them; and its own map state, the markers of the vehicles it shows.
 */
public final class VehicleViewModel extends ViewModel {
    public final MapSingleton mapSingleton;
    /** The vehicles' markers now on the map (MapCallbackAction stores them, MapSelectionCallback reads them). */
    public final MapState mapState = new MapState();

    public VehicleViewModel(MapSingleton mapSingleton) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapSingleton, "mapSingleton");
        this.mapSingleton = mapSingleton;
    }
}
