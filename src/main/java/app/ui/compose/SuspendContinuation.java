/*
 * Continuation that records the value it is resumed with and re-enters the execute method of its
 * SuspendTask, passing itself as the second argument.
 */
package app.ui.compose;

import async.ResumeCallback;

import continuation.Continuation;

import work.SuspendTask;

public final class SuspendContinuation extends Continuation {
    /**
     * result and label are public fields, so the delegate task can read and update them between
     * calls.
     */
    public Object result;
    public int label;
    public final SuspendTask delegate;

    public SuspendContinuation(SuspendTask task, ResumeCallback completion) {
        super(completion);
        this.delegate = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        // execute receives null as its first argument and this continuation as its second, and
        // whatever it returns is returned from the resume.
        return this.delegate.execute(null, this);
    }
}
