/*
 * Coroutine body that calls e() on the paged items, as RefreshLambda does, but only when two
 * checks pass together: the integer read from retryState is 1, and the items' d().a value is an
 * ErrorState.
 */
package app.tasks2;

import app.state.StateValue;

import app.ui2.TaskScreensKt2;

import flow.ErrorState;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class RetryLambda extends SuspendLambda implements k9.e_2 {
    public final Y2.c_2 state;
    public final StateValue retryState;

    public RetryLambda(Y2.c_2 items, StateValue retryState, Continuation continuation) {
        super(2, continuation);
        this.state = items;
        this.retryState = retryState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RetryLambda(this.state, this.retryState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ((RetryLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // A retry value such as 0 or 2, or a non-error state, leaves the items untouched, and &&
        // skips reading d() whenever the retry value is not 1.
        if (TaskScreensKt2.readIntState(this.retryState) == 1 && (this.state.d().a instanceof ErrorState)) {
            this.state.e();
        }
        return Unit.INSTANCE;
    }
}
