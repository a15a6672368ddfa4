/*
 * A one-argument suspend lambda written as a state machine on label. The first run sets label to 1
 * and calls collectFilterFlow with itself as the continuation. If that call suspends, the job
 * returns the suspended marker and is later resumed with the response as obj. Either way, the
 * response is read as a RingVehicleResponse, and a non-null message opens the dialog through the
 * view model's navigator. The response is also the job's result.
 */
package app.filter;

import app.navigation2.Navigator;
import app.ui2.ApiErrorKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import tormevan.core.ui.screens.apierror.DialogArgs;
import tormevan.service.data.vehicle.RingVehicleResponse;

/**
 * The request of a vehicle command (a ring): sends it for the action's vehicle and shows the server's answer
 * in the message dialog. VehicleActionsViewModel launches it between its loading hooks.
 */
public final class VehicleCommandJob extends SuspendLambda implements k9.c_2 {
    public int label;
    public final VehicleActionsViewModel viewModel;
    public final RingAction action;

    public VehicleCommandJob(VehicleActionsViewModel viewModel, RingAction action, Continuation continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new VehicleCommandJob(this.viewModel, this.action, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((VehicleCommandJob) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object response;
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            // label is set before the call, so a resumption enters the else branch instead of
            // sending the command again.
            this.label = 1;
            response = CollectFilterFlowContinuationKt.collectFilterFlow(this.viewModel, this.action, this);
            if (response == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return response;
            }
        } else {
            ResultKt.throwOnFailure(obj);
            response = obj;
        }
        String message = ((RingVehicleResponse) response).getMessage();
        // A null message skips the dialog, but the response is still returned.
        if (message != null) {
            Navigator navigator = this.viewModel.navigator;
            navigator.navigate(ApiErrorKt.createRoute(new DialogArgs(message, null, null, null, null, null, null, null, false, null, true, null)));
        }
        return response;
    }
}
