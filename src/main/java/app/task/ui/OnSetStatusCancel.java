/*
 * One-argument step that changes the view model's state by passing RouteLambda(13) to
 * FeatureViewModel.updateState, then returns q_2.a. create builds a new instance for the given
 * completion, and invoke runs it straight away.
 */
package app.task.ui;

import app.flow.FeatureViewModel;

import kotlin.ResultKt;

import app.damage.RouteLambda;

public final class OnSetStatusCancel extends b9.i_2 implements k9.c_2 {
    public final SetVehicleStatusViewModel viewModel;

    public OnSetStatusCancel(SetVehicleStatusViewModel viewModel, Z8.c_2 completion) {
        super(1, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Z8.c_2 create(Z8.c_2 completion) {
        return new OnSetStatusCancel(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj) {
        // The only argument is the completion itself; no other value reaches the step.
        return ((OnSetStatusCancel) create((Z8.c_2) obj)).invokeSuspend(U8.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before the state is touched.
        ResultKt.throwOnFailure(obj);
        // Lambda 13 sets the loading flag: this is the start step of the one-vehicle request, despite its name.
        FeatureViewModel.updateState(this.viewModel, new RouteLambda(13));
        return U8.q_2.a;
    }
}
