/*
 * Clears one map overlay when a DisposableEffect leaves composition. Kind 0 calls clearHeatmaps on
 * the view model's map singleton, and every other kind calls clearPlaces, so one class serves both
 * effects.
 */
package app.feed;

import app.state.DisposableEffectResult;

public final class DisposeHandler implements DisposableEffectResult {
    public final int kind;
    public final MapViewModel viewModel;

    public DisposeHandler(MapViewModel mapViewModel, int i) {
        this.kind = i;
        this.viewModel = mapViewModel;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                this.viewModel.mapSingleton.clearHeatmaps();
                return;
            default:
                this.viewModel.mapSingleton.clearPlaces();
                return;
        }
    }
}
