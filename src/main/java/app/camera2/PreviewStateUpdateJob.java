/*
 * Coroutine body that records whether a permission has already been in use and launches a request
 * otherwise. invoke builds a fresh job through create from the captured values and runs
 * invokeSuspend directly with Unit, so the work is done before invoke returns.
 */
package app.camera2;

import app.state.StateRef;

import app.ui2.ResultUtils;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import suspending.SuspendLambda;

import app.permissions.PermissionController;

import functions.DayClickListener;

import app.core.Unit;

public final class PreviewStateUpdateJob extends SuspendLambda implements DayClickListener {
    public final Boolean initialStatus;
    public final PermissionController controller;
    public final StateRef resultState;

    public PreviewStateUpdateJob(Boolean initialStatus, PermissionController controller, StateRef resultState, Continuation completion) {
        super(2, completion);
        this.initialStatus = initialStatus;
        this.controller = controller;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PreviewStateUpdateJob job = (PreviewStateUpdateJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit UnitEvent = Unit.INSTANCE;
        job.invokeSuspend(UnitEvent);
        return UnitEvent;
    }

    @Override
    public final Continuation create(Object controllerObj, Continuation completion) {
        PermissionController controller = this.controller;
        StateRef resultState = this.resultState;
        return new PreviewStateUpdateJob(this.initialStatus, controller, resultState, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwIfFailure(obj);
        Unit UnitEvent = Unit.INSTANCE;
        Boolean bool = this.initialStatus;
        // A null initialStatus leaves resultState unchanged and never queries the controller.
        if (bool != null) {
            PermissionController controller = this.controller;
            // Short-circuits, so shouldShowRationale is not called once isGranted is true.
            // Example: not granted, no rationale and initialStatus false give false, which is
            // stored and followed by a request; any true term stores true and skips the request.
            boolean hasBeenInUse = controller.isGranted() || controller.shouldShowRationale() || bool.booleanValue();
            Boolean valueOf = Boolean.valueOf(hasBeenInUse);
            this.resultState.setValue(valueOf);
            if (!hasBeenInUse) {
                controller.launchRequest();
            }
        }
        return UnitEvent;
    }
}
