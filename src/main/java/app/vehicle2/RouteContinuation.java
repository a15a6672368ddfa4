/*
 * Resumption state for a FlowCollector's emit. invokeSuspend saves the result, sets the sign bit
 * of label to mark a resume, and calls emit again with a null value and itself as continuation.
 */
package app.vehicle2;

import continuation.CoroutineContinuation;

import suspend.Continuation;

import transform.FlowCollector;

public final class RouteContinuation extends Continuation {
    public Object result;
    public int label;
    public final FlowCollector collector;

    public RouteContinuation(FlowCollector flowCollector, CoroutineContinuation coroutineContinuation) {
        super(coroutineContinuation);
        this.collector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
