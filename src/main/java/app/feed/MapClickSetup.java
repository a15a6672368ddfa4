/*
 * Coroutine body that wires a map controller for the screen. A kind-0 MapClickListener makes taps
 * on the map clear the view model's selection, and a StyleLoadedCallback is installed as the
 * style-loaded hook. Nothing in the body suspends, so all wiring is done by the time invoke
 * returns.
 */
package app.feed;

import app.camera.request.StyleLoadedCallback;

import app.ui2.ResultUtils;

import maps.MapController;

import suspending.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class MapClickSetup extends SuspendLambda implements Function2 {
    public final MapController mapController;
    public final MapViewModel viewModel;

    public MapClickSetup(MapController mapController, MapViewModel mapViewModel, Continuation continuation) {
        super(2, continuation);
        this.mapController = mapController;
        this.viewModel = mapViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MapClickSetup(this.mapController, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The CoroutineScope argument is only cast; the body uses just the captured controller and
        // view model.
        MapClickSetup mapClickSetup = (MapClickSetup) create((CoroutineScope) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        mapClickSetup.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwIfFailure(obj);
        MapController mapController = this.mapController;
        mapController.setOnMapClickListener(new MapClickListener(this.viewModel, 0));
        mapController.setOnStyleLoaded(new StyleLoadedCallback(18));
        return Unit.INSTANCE;
    }
}
