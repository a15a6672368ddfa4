/*
 * Error step taking a Throwable. It passes RouteLambda(12) to FeatureViewModel.updateState and
 * returns Boolean.FALSE. create drops the Throwable, so the state change is the same whichever
 * error arrives.
 */
package app.task.ui;

import app.flow.FeatureViewModel;

import kotlin.ResultKt;

import app.damage.RouteLambda;

public final class OnSetStatusError extends b9.i_2 implements k9.e_2 {
    public final SetVehicleStatusViewModel viewModel;

    public OnSetStatusError(SetVehicleStatusViewModel viewModel, Z8.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Z8.c_2 create(Object obj, Z8.c_2 completion) {
        return new OnSetStatusError(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Throwable fails this cast with ClassCastException.
        return ((OnSetStatusError) create((Throwable) obj, (Z8.c_2) obj2)).invokeSuspend(U8.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        FeatureViewModel.updateState(this.viewModel, new RouteLambda(12));
        // The result is Boolean.FALSE rather than q_2.a, so a caller gets a Boolean back.
        return Boolean.FALSE;
    }
}
