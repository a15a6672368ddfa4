/*
 * Coroutine step that VehicleActionsViewModel gives its launcher as the start step of a ring
 * command. Running it passes Boolean.TRUE, with a null first argument, to the view model's
 * isLoading through n.
 */
package app.filter;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SetLoadingTrueJob extends SuspendLambda implements k9.c_2 {
    public final VehicleActionsViewModel viewModel;

    public SetLoadingTrueJob(VehicleActionsViewModel vehicleActionsViewModel, Continuation continuation) {
        super(1, continuation);
        this.viewModel = vehicleActionsViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new SetLoadingTrueJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        // Each call builds a fresh copy bound to the given continuation and runs its body at once
        // with Unit, so no two calls share an instance.
        SetLoadingTrueJob job = (SetLoadingTrueJob) create((Continuation) obj);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        y9.i0_2 isLoading = this.viewModel.isLoading;
        isLoading.n(null, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
