/*
 * Coroutine body that wires a map controller with kind-1 click handling, so a map tap clears the
 * view model's selection. It also installs an IndexedRunnable, holding both the view model and the
 * controller, as the style-loaded hook. The body performs no suspension, so invoke completes it
 * immediately.
 */
package app.feed;

import app.ui2.ResultUtils;

import app.messaging.IndexedRunnable;

import maps.MapController;

import suspending.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class MapSetupCollector extends SuspendLambda implements Function2 {
    public final MapController mapController;
    public final MapViewModel viewModel;

    public MapSetupCollector(MapController mapController, MapViewModel mapViewModel, Continuation continuation) {
        super(2, continuation);
        this.mapController = mapController;
        this.viewModel = mapViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MapSetupCollector(this.mapController, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        MapSetupCollector mapSetupCollector = (MapSetupCollector) create((CoroutineScope) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        mapSetupCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwIfFailure(obj);
        MapController mapController = this.mapController;
        MapViewModel mapViewModel = this.viewModel;
        mapController.setOnMapClickListener(new MapClickListener(mapViewModel, 1));
        // Unlike in MapClickSetup, the style-loaded hook here is built with both the view model
        // and the controller.
        mapController.setOnStyleLoaded(new IndexedRunnable(17, mapViewModel, mapController));
        return Unit.INSTANCE;
    }
}
