/*
 * Resume state for UpdateCollector.emit. On resume it stores the result, sets the label's top bit
 * while keeping the low bits, and calls emit again with a null value and itself.
 */
package app.fetch;

import collectors.UpdateCollector;
import coroutineimpl.ContinuationImpl;
import coroutines.Continuation;

public final class UpdateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UpdateCollector collector;

    public UpdateContinuation(UpdateCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
