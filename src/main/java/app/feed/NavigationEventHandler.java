package app.feed;

import androidx.lifecycle.ViewModelKt;

import app.collections.Intrinsics;

import app.ui2.ResultUtils;

import app.lambdas.SuspendLambda;

import functions.DayClickListener;

import app.errors.NoWhenBranchException;

import app.base.Unit;

import app.continuations.Continuation;

import app.concurrent.DelayHelper;

import app.navigation.NavigationTarget;
import app.navigation.NavigationTargets;

/**
 * Handles a navigation target by launching work for it in the view-model scope. Only PLACE and
 * HEATMAP are accepted.
 */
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
        navigationEventHandler.target = obj;
        return navigationEventHandler;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ((NavigationEventHandler) create((NavigationTarget) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        // Always reports TRUE, whichever branch ran.
        return Boolean.TRUE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwIfFailure(obj);
        NavigationTarget navigationTarget = (NavigationTarget) this.target;
        boolean areEqual = Intrinsics.areEqual(navigationTarget, NavigationTargets.PLACE);
        MapViewModel mapViewModel = this.viewModel;
        if (areEqual) {
            // PLACE starts a CollectStateFlowCoroutine and HEATMAP starts a RefreshCoroutine. Both
            // are launched without waiting, so this returns before they finish.
            DelayHelper.launch(ViewModelKt.getViewModelScope(mapViewModel), null, null, new CollectStateFlowCoroutine(mapViewModel, null), 3);
        } else {
            if (!Intrinsics.areEqual(navigationTarget, NavigationTargets.HEATMAP)) {
                // Any other target throws instead of being silently ignored.
                throw new NoWhenBranchException();
            }
            DelayHelper.launch(ViewModelKt.getViewModelScope(mapViewModel), null, null, new RefreshCoroutine(mapViewModel, null), 3);
        }
        return Boolean.TRUE;
    }
}
