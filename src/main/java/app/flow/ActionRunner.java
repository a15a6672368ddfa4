/*
 * Wraps one stored action so it can be run with two arguments. invoke casts the first argument to
 * y9.i_2, though create ignores it, builds a fresh runner for the second argument, and runs
 * invokeSuspend. That passes getContext() to the action and returns q_2.a.
 */
package app.flow;

import U8.q_2;

import kotlin.ResultKt;

public final class ActionRunner extends b9.i_2 implements k9.e_2 {
    public final k9.c_2 action;

    public ActionRunner(k9.c_2 action, Z8.c_2 completion) {
        super(2, completion);
        this.action = action;
    }

    @Override
    public final Z8.c_2 create(Object obj, Z8.c_2 completion) {
        return new ActionRunner(this.action, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActionRunner) create((y9.i_2) obj, (Z8.c_2) obj2)).invokeSuspend(q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows when obj carries a failure, so the action runs only on a
        // successful resume.
        ResultKt.throwOnFailure(obj);
        this.action.invoke(getContext());
        return q_2.a;
    }
}
