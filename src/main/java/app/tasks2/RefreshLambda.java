/*
 * Two-argument coroutine body that calls e() on the paged items only when the captured flag is
 * true; with false the run does nothing. Both values are fixed at construction and carried
 * unchanged into each instance made by create.
 */
package app.tasks2;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class RefreshLambda extends SuspendLambda implements k9.e_2 {
    public final boolean enabled;
    public final Y2.c_2 state;

    public RefreshLambda(boolean z, Y2.c_2 items, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
        this.state = items;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshLambda(this.enabled, this.state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ((RefreshLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The flag is final, so a different choice needs a new lambda instance rather than a field
        // change.
        if (this.enabled) {
            this.state.e();
        }
        return Unit.INSTANCE;
    }
}
