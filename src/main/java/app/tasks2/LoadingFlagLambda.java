/*
 * Single-argument suspend body that sets the view model's loading flag to TRUE when run, the
 * counterpart of TaskActionLambda's default branch, which writes FALSE. create copies the view
 * model into a new instance for each continuation, and invoke runs the body straight through.
 */
package app.tasks2;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;

public final class LoadingFlagLambda extends SuspendLambda implements k9.c_2 {
    public final TasksViewModel instance;

    public LoadingFlagLambda(TasksViewModel tasksViewModel, Continuation continuation) {
        super(1, continuation);
        this.instance = tasksViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new LoadingFlagLambda(this.instance, continuation);
    }

    @Override
    public final Object invoke(Object completion) {
        ((LoadingFlagLambda) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        y9.i0_2 updateAndGet = this.instance.mutableIsLoading;
        Boolean value = Boolean.TRUE;
        // Same call shape, n with a null first argument, as the one TaskActionLambda uses to clear
        // the flag.
        updateAndGet.n((Object) null, value);
        return Unit.INSTANCE;
    }
}
