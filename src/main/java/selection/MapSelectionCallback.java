/*
 * Marker-click listener for the vehicle map: a clicked marker is looked up in the view model's
 * marker-to-vehicle map, and a hit goes to onMarkerSelect.
 */
package selection;

import app.vehicle.search.VehicleViewModel;

import tormevan.service.data.vehicle.Vehicle;

/**
 * The vehicle map's marker listener (app.vehicle.search.MapReadyContinuation): a tap on a vehicle's marker selects
 * that vehicle (onMarkerSelect) and is consumed; a tap on any other marker is left to the map.
 */
public final class MapSelectionCallback implements m5.b_2 {
    public final VehicleViewModel viewModel;
    public final k9.c_2 onMarkerSelect;

    public MapSelectionCallback(VehicleViewModel viewModel, k9.a_2 onMapClick, maps.MapController map, k9.c_2 onMarkerSelect) {
        this.viewModel = viewModel;
        this.onMarkerSelect = onMarkerSelect;
    }

    @Override
    public boolean a(o5.j_2 marker) {
        // The marker object itself is the key, so only markers stored in mapState.markers select
        // anything.
        Vehicle vehicle = (Vehicle) viewModel.mapState.markers.get(marker);
        if (vehicle == null) {
            return false;
        }
        onMarkerSelect.invoke(vehicle);
        return true;
    }
}
