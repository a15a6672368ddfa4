/*
 * Starts one of two coroutines in the captured scope and returns at once, without waiting for it.
 * Kind 2 is the only kind handled; the permission branch reuses the view model's preferences and
 * navigator.
 */
package app.actions;

import app.vehicle.search.VehicleMapTasksKt;
import app.vehicle.search.VehicleViewModel;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * A screen button's action that runs in the screen's coroutine scope, chosen by kind; kind 2 (the home map's
 * location button): with the location permission (handler, the home screen's permission state) it checks the
 * location settings and frames the user (VehicleViewModel's location event); without it, refused for good, the
 * location alert opens, else the host is asked (LocationAlertViewModel.askOrOpen).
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
        // Other kinds fail on press, before anything is launched.
        if (kind != 2) {
            throw new UnsupportedOperationException("ScopedAction kind " + kind);
        }
        app.permissions.PermissionController permission = (app.permissions.PermissionController) handler;
        VehicleViewModel viewModel = (VehicleViewModel) target;
        // A null permission state skips the check and goes straight to the location event; only a
        // non-null state that is not granted takes the permission path.
        if (permission != null && !permission.isGranted()) {
            BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) ->
                    app.location.LocationAlertViewModel.askOrOpen(permission, viewModel.appPreferences, viewModel.navigator, (kotlin.coroutines.Continuation) continuation));
            return kotlin.Unit.INSTANCE;
        }
        // A granted permission, or no permission state at all, reaches here; emitting the location
        // event is left to VehicleMapTasksKt, which is given the view model.
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> VehicleMapTasksKt.emitLocationEvent(viewModel, (kotlin.coroutines.Continuation) continuation));
        return kotlin.Unit.INSTANCE;
    }
}
