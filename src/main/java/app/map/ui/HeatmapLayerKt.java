/*
 * Composes no UI of its own, only effects inside a replaceable group. A disposable effect is keyed
 * on the view model, and, while a heatmap is present, a launched effect keyed on that heatmap
 * builds the overlay with the current Android context and map controller.
 */
package app.map.ui;

import android.content.Context;

import app.feed.EffectCallbacks;
import app.feed.HeatmapOverlayBuilder;
import app.feed.MapViewModel;
import app.state.Composer;

import maps.MapController;

import tormevan.service.data.map.Heatmap;

/**
 * The heatmap layer of the place screen: each time the heatmap changes its areas are drawn again as polygons
 * (HeatmapOverlayBuilder), and they are taken off the map when the layer leaves (EffectCallbacks kind 0,
 * DisposeHandler kind 0).
 */
public final class HeatmapLayerKt {
    private HeatmapLayerKt() {
    }

    public static void heatmapLayer(MapController mapController, MapViewModel viewModel, Heatmap heatmap, Composer composer, int changed) {
        // The start and end calls must pair on every path, so the end call comes after the
        // optional effect.
        composer.startReplaceableGroup(1712655312);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.disposableEffect(new Object[] {viewModel}, new EffectCallbacks(viewModel, 0));
        // A null heatmap launches nothing. A different heatmap restarts only the launched effect,
        // while the disposable effect, keyed on the view model, survives changes of heatmap.
        if (heatmap != null) {
            composer.launchedEffect(new Object[] {heatmap}, new HeatmapOverlayBuilder(viewModel, heatmap, context, mapController, null));
        }
        composer.endReplaceableGroup();
    }
}
