/*
 * Error step with the same shape as OnSetStatusError, but it passes RouteLambda(14) to
 * FeatureViewModel.updateState. The Throwable is only cast in invoke and then dropped by create,
 * and the step always returns Boolean.FALSE.
 */
package app.task.ui;

import app.flow.FeatureViewModel;

import kotlin.ResultKt;

import app.damage.RouteLambda;

public final class OnSetVehicleStatusError extends b9.i_2 implements k9.e_2 {
    public final SetVehicleStatusViewModel viewModel;

    public OnSetVehicleStatusError(SetVehicleStatusViewModel viewModel, Z8.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Z8.c_2 create(Object obj, Z8.c_2 completion) {
        return new OnSetVehicleStatusError(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Throwable fails this cast with ClassCastException.
        return ((OnSetVehicleStatusError) create((Throwable) obj, (Z8.c_2) obj2)).invokeSuspend(U8.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        FeatureViewModel.updateState(this.viewModel, new RouteLambda(14));
        return Boolean.FALSE;
    }
}
