/*
 * A continuation frame for the producer's suspending produce call, with fields for state kept
 * across suspension. On resume it stores the result, sets the sign bit of label, and re-enters
 * produce with a null first argument.
 */
package app.state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public SuspendingProducer savedProducer;
    public kotlin.jvm.functions.Function1 savedBlock;
    public Object result;
    public int label;
    public final SuspendingProducer producer;

    public SuspendContinuation(SuspendingProducer producer, Continuation completion) {
        super(completion);
        this.producer = producer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.producer.produce(null, this);
    }
}
