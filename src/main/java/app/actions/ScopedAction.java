package app.actions;

import app.vehicle.search.VehicleMapTasksKt;
import app.vehicle.search.VehicleViewModel;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * A screen button's action that runs in the screen's coroutine scope, chosen by kind; kind 2 (the home map's
 * location button) checks the location settings and frames the user (VehicleViewModel's location event), the
 * navigation handler standing by for the rationale the check may need.
 */
public final class ScopedAction implements functions.ActionCallback, k9.a_2 {
    public final Object handler;
    public final CoroutineScope scope;
    public final Object target;
    public final int kind;

    public ScopedAction(Object handler, CoroutineScope scope, Object target, int kind) {
        this.handler = handler;
        this.scope = scope;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new UnsupportedOperationException("ScopedAction kind " + kind);
        }
        VehicleViewModel viewModel = (VehicleViewModel) target;
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> VehicleMapTasksKt.emitLocationEvent(viewModel, (kotlin.coroutines.Continuation) continuation));
        return kotlin.Unit.INSTANCE;
    }
}
