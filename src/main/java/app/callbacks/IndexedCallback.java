/*
 * Serves as both a one-argument and a two-argument callback, and kind decides which call is valid.
 * Kinds 6 and 13 support only the one-argument invoke, kind 5 only the two-argument one, and any
 * other pairing throws UnsupportedOperationException. target and second are cast per kind, so kind
 * 13 needs the three-argument constructor with a MutableState as second.
 */
package app.callbacks;

import androidx.compose.runtime.MutableState;

import app.filter.VehicleListViewModel;
import app.scanui.ScanCodeViewModel;
import app.vehicle.search.VehicleViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;

import tormevan.service.data.vehicle.Vehicle;

/**
 * A callback chosen by kind; kind 6 ends the scan screen's setup: the scan is no longer in progress. Kind 5 (the
 * vehicle map's setVehicleMarker) adds a marker and its vehicle to the view model's map state. Kind 13 (the vehicle
 * map's marker click) selects the vehicle in the home list and stops the map framing by itself.
 */
public final class IndexedCallback implements k9.c_2, k9.e_2 {
    public final int kind;
    public final Object target;
    public final Object second;

    public IndexedCallback(int kind, Object target) {
        this(kind, target, null);
    }

    public IndexedCallback(int kind, Object target, Object second) {
        this.kind = kind;
        this.target = target;
        this.second = second;
    }

    @Override
    public final Object invoke(Object cause) {
        if (this.kind == 13) {
            // The argument must be a Vehicle. The framing flag is cleared before the vehicle's id
            // is stored as the selected one.
            Vehicle vehicle = (Vehicle) cause;
            ((MutableState) this.second).setValue(Boolean.FALSE);
            ((VehicleListViewModel) this.target).selectedVehicleId.setValue(vehicle.getId());
            return Unit.INSTANCE;
        }
        if (this.kind != 6) {
            throw new UnsupportedOperationException("IndexedCallback kind " + this.kind);
        }
        ((ScanCodeViewModel) this.target)._scanInProgressState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (this.kind != 5) {
            throw new UnsupportedOperationException("IndexedCallback kind " + this.kind);
        }
        // The map state is replaced as a whole (its readers keep the map they read).
        VehicleViewModel viewModel = (VehicleViewModel) this.target;
        // Copying into a LinkedHashMap keeps the marker order and puts a new marker last. A key
        // that is already present keeps its position but gets the new vehicle.
        Map markers = new LinkedHashMap(viewModel.mapState.markers);
        markers.put(first, second);
        viewModel.mapState.markers = markers;
        return Unit.INSTANCE;
    }
}
