/*
 * Wires the place screen's markers into a composition inside one replaceable group. placesLayer
 * reads the Android Context from the composition locals, collects the map style as state, and
 * registers a disposable effect keyed on the view model. When places are present, it launches
 * PlaceMarkerBuilder keyed on the places and the current style, and hands it the style state
 * itself.
 */
package app.map.ui;

import android.content.Context;

import app.feed.EffectCallbacks;
import app.feed.MapViewModel;
import app.feed.PlaceMarkerBuilder;
import app.state.Composer;
import app.state.StateRef;
import app.ui2.SnapshotStateBridge;

import maps.MapController;

import tormevan.service.data.map.PlacesResponse;

/**
 * The places layer of the place screen: each time the places change the map's place markers are drawn again
 * (PlaceMarkerBuilder, in the map's style), and they are taken off the map when the layer leaves (EffectCallbacks
 * kind 3, DisposeHandler kind 1).
 */
public final class PlacesLayerKt {
    private PlacesLayerKt() {
    }

    public static void placesLayer(MapController mapController, MapViewModel viewModel, PlacesResponse places, Composer composer, int changed) {
        composer.startReplaceableGroup(-1142305161);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        StateRef mapStyle = (StateRef) SnapshotStateBridge.collectAsState(viewModel.mapSingleton.styleFlow, composer);
        composer.disposableEffect(new Object[] {viewModel}, new EffectCallbacks(viewModel, 3));
        // With null places no marker effect is launched, while the disposable effect above stays
        // keyed on the view model.
        if (places != null) {
            composer.launchedEffect(new Object[] {places, mapStyle.getValue()},
                    new PlaceMarkerBuilder(viewModel, places, context, mapController, mapStyle, null));
        }
        composer.endReplaceableGroup();
    }
}
