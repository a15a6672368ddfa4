/*
 * Coroutine body that sends a TasksEvent built with code 3 through the isError callback when the
 * paged items report at least one entry. The create and invoke plumbing only rebuilds the instance
 * around a fresh continuation and runs invokeSuspend once; the body never suspends.
 */
package app.tasks2;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class EmptyCheckLambda extends SuspendLambda implements k9.e_2 {
    public final Y2.c_2 state;
    public final Function1 isError;

    public EmptyCheckLambda(Y2.c_2 items, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.state = items;
        this.isError = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EmptyCheckLambda(this.state, this.isError, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ((EmptyCheckLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // c() is the same count that TasksListContent uses for its row count, so an empty list
        // sends nothing.
        if (this.state.c() > 0) {
            this.isError.invoke(new TasksEvent(3));
        }
        return Unit.INSTANCE;
    }
}
