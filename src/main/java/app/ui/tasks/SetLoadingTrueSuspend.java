package app.ui.tasks;

import Z8.Continuation;

import b9.SuspendLambda;

import app.ui2.Y6_2;

import k9.Function1;

import y9.i0_2;

import U8.Unit;

/**
 * Suspend step that sets the view model's loading flag to true, run before a request starts.
 */
public final class SetLoadingTrueSuspend extends SuspendLambda implements Function1 {
    public final AddTaskViewModel viewModel;

    public SetLoadingTrueSuspend(AddTaskViewModel viewModel, Continuation completion) {
        super(1, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new SetLoadingTrueSuspend(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object p1) {
        return ((SetLoadingTrueSuspend) create((Continuation) p1)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Y6_2.b(result);
        i0_2 loadingFlow = this.viewModel.isLoading;
        Boolean valueOf = Boolean.valueOf(true);
        loadingFlow.getClass();
        // This writes a plain value with no expected value check, so it always overwrites whatever
        // is there.
        loadingFlow.n(null, valueOf);
        return Unit.a;
    }
}
