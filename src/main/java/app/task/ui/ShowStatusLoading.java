/*
 * One-argument step that passes RouteLambda(10) to FeatureViewModel.updateState and returns q_2.a.
 * create makes a new instance for each completion, and invoke runs it at once.
 */
package app.task.ui;

import app.flow.FeatureViewModel;

import kotlin.ResultKt;

import app.damage.RouteLambda;

public final class ShowStatusLoading extends b9.i_2 implements k9.c_2 {
    public final SetVehicleStatusViewModel viewModel;

    public ShowStatusLoading(SetVehicleStatusViewModel viewModel, Z8.c_2 completion) {
        super(1, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Z8.c_2 create(Z8.c_2 completion) {
        return new ShowStatusLoading(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((ShowStatusLoading) create((Z8.c_2) obj)).invokeSuspend(U8.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before the state changes.
        ResultKt.throwOnFailure(obj);
        FeatureViewModel.updateState(this.viewModel, new RouteLambda(10));
        return U8.q_2.a;
    }
}
