/*
 * Continuation built with both a completion callback and an execution context. On resume it passes
 * the incoming value to the ResultUtils failure check and then returns that same value unchanged.
 */
package app.coroutine;

import async.ExecutionContext;
import async.ResumeCallback;

import app.ui2.ResultUtils;

import continuation.Continuation;

public final class SuspendContinuationWithHandler extends Continuation {
    @Override
    public final Object invokeSuspend(Object value) {
        // The check runs before the return, so a value it rejects never reaches the caller.
        ResultUtils.throwIfFailure(value);
        return value;
    }

    public SuspendContinuationWithHandler(ResumeCallback completion, ExecutionContext context) {
        super(completion, context);
    }
}
