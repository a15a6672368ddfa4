/*
 * Runs the cleanup that the kind selects when dispose is called. Only kind 7 is handled, and
 * target must then be a VehicleViewModel. dispose walks the keys of the view model's map state
 * markers and removes each key that is a Marker from the map.
 */
package app.maps.internal;

import app.mapmodel.Marker;
import app.vehicle.search.VehicleViewModel;

import java.util.LinkedHashMap;

/**
 * What a map composable's DisposableEffect returns, chosen by kind; kind 7 (the vehicle map, MapCallbackAction kind
 * 3): when the vehicle map leaves the composition, its vehicles' markers are taken off the map and the view model's
 * map state forgets them, so that the next vehicle map draws them anew.
 */
public final class MapDisposable implements app.state.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public MapDisposable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind != 7) {
            throw new UnsupportedOperationException("MapDisposable kind " + kind);
        }
        VehicleViewModel viewModel = (VehicleViewModel) target;
        for (Object marker : viewModel.mapState.markers.keySet()) {
            if (marker instanceof Marker) {
                ((Marker) marker).remove();
            }
        }
        // A new empty LinkedHashMap replaces the old one only after the loop, so the key set is
        // never changed while it is being walked.
        viewModel.mapState.markers = new LinkedHashMap();
    }
}
