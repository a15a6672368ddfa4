package app.codeinput;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * The code field's effect when it enters the composition: requests focus for the field and, when there is a
 * software keyboard controller, shows the keyboard.
 */
public final class ResetSuspendAction extends SuspendLambda implements k9.e_2 {
    public final T0.p_2 store;
    public final o1.J0_2 resettable;


    public ResetSuspendAction(T0.p_2 fr, o1.J0_2 resettable2, Continuation completion) {
        // Arity 2 matches invoke(scope, completion).
        super(2, completion);
        this.store = fr;
        this.resettable = resettable2;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // create copies the same focus requester and keyboard controller into a fresh instance for each launch.
        T0.p_2 fr = this.store;
        o1.J0_2 resettable2 = this.resettable;

        ResetSuspendAction action = new ResetSuspendAction(fr, resettable2, completion);
        return action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation completion = (Continuation) obj2;

        ResetSuspendAction action = (ResetSuspendAction) create(scope, completion);
        Unit unit = Unit.INSTANCE;
        // Runs the body right away and returns Unit; the body never suspends.
        action.invokeSuspend(unit);
        return unit;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before anything is done.
        ResultKt.throwOnFailure(obj);
        // Focus is always requested first; the keyboard is shown only when a controller was given.
        store.b();
        o1.J0_2 resettable2 = this.resettable;
        if (resettable2 != null) {
            ((o1.J0_2) resettable2).c();
        }
        return Unit.INSTANCE;
    }
}
