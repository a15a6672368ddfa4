/*
 * Resume state for FetchCollector.emit. On resume it keeps the result, sets the label's top bit
 * with the low bits untouched, and calls emit again with a null value and itself.
 */
package app.filter;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import flow.FetchCollector;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FetchCollector collector;

    public FetchContinuation(FetchCollector fetchCollector, Continuation continuation) {
        super(continuation);
        this.collector = fetchCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
