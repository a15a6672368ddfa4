package app.ui.tasks;

import Z8.Continuation;

import b9.SuspendLambda;

import app.ui2.Y6_2;

import k9.Function2;

import y9.i0_2;

import U8.Unit;

/**
 * Error handler that clears the loading flag so the form becomes usable again after a failed
 * request.
 */
public final class SetLoadingFalseOnErrorSuspend extends SuspendLambda implements Function2 {
    public final AddTaskViewModel viewModel;

    public SetLoadingFalseOnErrorSuspend(AddTaskViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SetLoadingFalseOnErrorSuspend(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SetLoadingFalseOnErrorSuspend) create((Throwable) p1, (Continuation) p2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Y6_2.b(result);
        i0_2 loadingFlow = this.viewModel.isLoading;
        Boolean valueOf = Boolean.valueOf(false);
        loadingFlow.getClass();
        loadingFlow.n(null, valueOf);
        // Returning false, rather than Unit, is the value this error handler yields to its caller.
        return valueOf;
    }
}
