/*
 * Fetcher success hook for places. When a PlacesResponse arrives, it copies the PlacesFetcherArgs
 * held in the shared ObjectRef into the view model's lastPlacesArgs. SelectionChangeCollector
 * compares that field with the current sub-account ids.
 */
package app.feed;

import app.collections.ObjectRef;

import app.ui2.ResultUtils;

import suspending.SuspendLambda;

import kotlin.jvm.functions.Function2;

import tormevan.service.data.map.PlacesResponse;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class PlacesCollector extends SuspendLambda implements Function2 {
    public final MapViewModel viewModel;
    /**
     * MapViewModel gives this the same placesRef as the JoinIdsCoroutine before-hook, so element
     * holds whatever that hook left there.
     */
    public final ObjectRef ref;

    public PlacesCollector(MapViewModel mapViewModel, ObjectRef objectRef, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mapViewModel;
        this.ref = objectRef;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlacesCollector(this.viewModel, this.ref, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The body never suspends and ignores the response, so invoke finishes the whole update
        // before returning.
        PlacesCollector placesCollector = (PlacesCollector) create((PlacesResponse) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        placesCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwIfFailure(obj);
        PlacesFetcherArgs placesFetcherArgs = (PlacesFetcherArgs) this.ref.element;
        MapViewModel mapViewModel = this.viewModel;
        mapViewModel.lastPlacesArgs = placesFetcherArgs;
        return Unit.INSTANCE;
    }
}
