/*
 * Continuation record for TasksPagingSource.b. On resume it keeps the result, flags state and
 * calls b again with itself so the suspended call can continue.
 */
package app.vehicle;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Resumes the suspended b call of the tasks paging source
public final class TasksPagingSourceContinuation extends ContinuationImpl {
    public int state;
    public final TasksPagingSource owner;
    public Object result;

    public TasksPagingSourceContinuation(TasksPagingSource owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit signals a resumption, so b picks up its saved progress from this object and
        // ignores the null first argument.
        this.state |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
