/*
 * Map click handler that clears the view model's selection by setting selectionState to null.
 * MapClickSetup creates it with kind 0 and MapSetupCollector with kind 1, and both kinds take the
 * same action.
 */
package app.feed;

import com.google.android.gms.maps.model.LatLng;

import app.mapview.OnMapClickListener;

public final class MapClickListener implements OnMapClickListener {
    public final int kind;
    public final MapViewModel viewModel;

    public MapClickListener(MapViewModel mapViewModel, int i) {
        this.kind = i;
        this.viewModel = mapViewModel;
    }

    @Override
    public final void onMapClick(LatLng latLng) {
        switch (this.kind) {
            case 0:
                this.viewModel.selectionState.setValue(null);
                return;
            default:
                this.viewModel.selectionState.setValue(null);
                return;
        }
    }
}
