/*
 * Fetcher success hook for heatmaps. When a heatmap arrives, it copies the HeatmapFetcherArgs held
 * in the shared ObjectRef into the view model's heatmapSelection. SelectionChangeCollector later
 * reads that field as the arguments actually loaded.
 */
package app.feed;

import app.collections.ObjectRef;

import app.ui2.ResultUtils;

import suspending.SuspendLambda;

import kotlin.jvm.functions.Function2;

import tormevan.service.data.map.Heatmap;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class HeatmapCollector extends SuspendLambda implements Function2 {
    public final MapViewModel viewModel;
    /**
     * MapViewModel passes the same ObjectRef to the JoinStringsCoroutine before-hook, so this
     * reads whatever that hook left in element.
     */
    public final ObjectRef ref;

    public HeatmapCollector(MapViewModel mapViewModel, ObjectRef objectRef, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mapViewModel;
        this.ref = objectRef;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HeatmapCollector(this.viewModel, this.ref, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The body has no suspension point, so it runs to completion here, and the Heatmap value
        // itself is never read.
        HeatmapCollector heatmapCollector = (HeatmapCollector) create((Heatmap) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        heatmapCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwIfFailure(obj);
        HeatmapFetcherArgs heatmapFetcherArgs = (HeatmapFetcherArgs) this.ref.element;
        MapViewModel mapViewModel = this.viewModel;
        mapViewModel.heatmapSelection = heatmapFetcherArgs;
        return Unit.INSTANCE;
    }
}
