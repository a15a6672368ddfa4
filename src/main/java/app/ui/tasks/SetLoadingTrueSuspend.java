/*
 * One-argument suspend step that writes true into the view model's isLoading through n(null, true)
 * and returns Unit; SetLoadingFalseOnErrorSuspend writes the matching false.
 */
package app.ui.tasks;

import Z8.c_2;

import b9.i_2;

import kotlin.ResultKt;


import y9.i0_2;

import U8.Unit;

public final class SetLoadingTrueSuspend extends i_2 implements k9.c_2 {
    public final AddTaskViewModel viewModel;

    public SetLoadingTrueSuspend(AddTaskViewModel viewModel, c_2 completion) {
        super(1, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final c_2 create(c_2 completion) {
        return new SetLoadingTrueSuspend(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object p1) {
        // Each invoke builds a new instance from the continuation and runs it with Unit as the
        // prior result, which throwOnFailure lets through.
        return ((SetLoadingTrueSuspend) create((c_2) p1)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        i0_2 loadingFlow = this.viewModel.isLoading;
        Boolean valueOf = Boolean.valueOf(true);
        loadingFlow.getClass();
        loadingFlow.n(null, valueOf);
        return Unit.a;
    }
}
