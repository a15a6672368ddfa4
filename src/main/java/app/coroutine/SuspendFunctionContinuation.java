/*
 * Restricted continuation that takes only a completion callback. On resume it runs the ResultUtils
 * failure check on the incoming value and then returns that value as it is.
 */
package app.coroutine;

import async.ResumeCallback;

import continuation.RestrictedContinuation;

import app.ui2.ResultUtils;

public final class SuspendFunctionContinuation extends RestrictedContinuation {
    @Override
    public final Object invokeSuspend(Object value) {
        ResultUtils.throwIfFailure(value);
        return value;
    }

    public SuspendFunctionContinuation(ResumeCallback completion) {
        super(completion);
    }
}
