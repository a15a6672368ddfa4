/*
 * Reacts to a chosen MapLayer by launching the matching load in the view model's scope. The places
 * layer starts CollectStateFlowCoroutine and the heatmap layer starts RefreshCoroutine. create
 * stores the layer in target before invokeSuspend reads it, and both invoke and invokeSuspend
 * return Boolean.TRUE.
 */
package app.feed;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;

import app.ui2.ResultUtils;

import suspending.SuspendLambda;

import functions.DayClickListener;

import errors.NoWhenBranchException;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.coroutines.DelayHelper;


public final class NavigationEventHandler extends SuspendLambda implements DayClickListener {
    public Object target;
    public final MapViewModel viewModel;

    public NavigationEventHandler(MapViewModel mapViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mapViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NavigationEventHandler navigationEventHandler = new NavigationEventHandler(this.viewModel, continuation);
        // target must be set here, because invokeSuspend has no other source for the layer.
        navigationEventHandler.target = obj;
        return navigationEventHandler;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ((NavigationEventHandler) create((MapLayer) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Boolean.TRUE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwIfFailure(obj);
        MapLayer navigationTarget = (MapLayer) this.target;
        boolean areEqual = Intrinsics.areEqual(navigationTarget, MapLayer.Place);
        MapViewModel mapViewModel = this.viewModel;
        if (areEqual) {
            DelayHelper.launch(ViewModelKt.getViewModelScope(mapViewModel), null, null, new CollectStateFlowCoroutine(mapViewModel, null), 3);
        } else {
            // A null target matches neither layer, so it ends here in NoWhenBranchException.
            if (!Intrinsics.areEqual(navigationTarget, MapLayer.Heatmap)) {
                throw new NoWhenBranchException();
            }
            DelayHelper.launch(ViewModelKt.getViewModelScope(mapViewModel), null, null, new RefreshCoroutine(mapViewModel, null), 3);
        }
        return Boolean.TRUE;
    }
}
