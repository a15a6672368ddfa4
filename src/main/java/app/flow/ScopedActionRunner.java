/*
 * Runs its stored action once per invoke. A new instance is built for the given completion, and
 * the first argument is only cast to y9.i_2 before being dropped. invokeSuspend then hands
 * getContext() to the action and returns q_2.a, in the same way as ActionRunner.
 */
package app.flow;

import U8.q_2;

import kotlin.ResultKt;

public final class ScopedActionRunner extends b9.i_2 implements k9.e_2 {
    public final k9.c_2 action;

    public ScopedActionRunner(k9.c_2 action, Z8.c_2 completion) {
        super(2, completion);
        this.action = action;
    }

    @Override
    public final Z8.c_2 create(Object obj, Z8.c_2 completion) {
        return new ScopedActionRunner(this.action, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScopedActionRunner) create((y9.i_2) obj, (Z8.c_2) obj2)).invokeSuspend(q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here before the action can see the context.
        ResultKt.throwOnFailure(obj);
        this.action.invoke(getContext());
        return q_2.a;
    }
}
