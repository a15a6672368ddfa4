/*
 * Suspend step run with a Throwable that writes false into the view model's isLoading through
 * n(null, false).
 */
package app.ui.tasks;

import Z8.c_2;

import b9.i_2;

import kotlin.ResultKt;


import y9.i0_2;

import U8.Unit;

public final class SetLoadingFalseOnErrorSuspend extends i_2 implements k9.e_2 {
    public final AddTaskViewModel viewModel;

    public SetLoadingFalseOnErrorSuspend(AddTaskViewModel viewModel, c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final c_2 create(Object value, c_2 completion) {
        return new SetLoadingFalseOnErrorSuspend(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The Throwable is not kept; only the view model is carried into the new instance that
        // runs.
        return ((SetLoadingFalseOnErrorSuspend) create((Throwable) p1, (c_2) p2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        i0_2 loadingFlow = this.viewModel.isLoading;
        Boolean valueOf = Boolean.valueOf(false);
        loadingFlow.getClass();
        loadingFlow.n(null, valueOf);
        // Returns the Boolean false rather than Unit, unlike SetLoadingTrueSuspend.
        return valueOf;
    }
}
