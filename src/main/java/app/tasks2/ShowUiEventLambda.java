/*
 * Coroutine body that sends a TasksEvent with code 2 through the callback only when the captured
 * flag is false; a true flag makes the run a no-op. create rebuilds the instance with the same
 * flag and callback, and invoke runs the body at once.
 */
package app.tasks2;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ShowUiEventLambda extends SuspendLambda implements k9.e_2 {
    public final boolean enabled;
    public final Function1 isError;

    public ShowUiEventLambda(boolean z, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
        this.isError = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowUiEventLambda(this.enabled, this.isError, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ((ShowUiEventLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // This is the inverse of RefreshLambda's test: here the action fires on false, not on
        // true.
        if (!this.enabled) {
            this.isError.invoke(new TasksEvent(2));
        }
        return Unit.INSTANCE;
    }
}
