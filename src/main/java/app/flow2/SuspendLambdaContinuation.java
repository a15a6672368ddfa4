/*
 * Resumes a suspended ValueCollector.emit call: invokeSuspend saves the resumed result, flags
 * label and re-enters emit with a null value and this continuation, which carries the saved state.
 */
package app.flow2;

import app.coroutine.Completion;

import app.coroutine.impl.SuspendContinuation;

import flow.ValueCollector;

/** Continuation state of a suspending {@link ValueCollector#emit} call. */
public final class SuspendLambdaContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public final ValueCollector flow;

    public SuspendLambdaContinuation(final ValueCollector flow, final Completion completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit marks the call as a resumption, while the lower bits keep the
        // suspension point.
        label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
