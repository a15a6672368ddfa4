/*
 * Resume state for a suspending Fetcher operation that keeps a fetcher, a text and a ValueHolder
 * across suspension. On resume it records the result, sets the label's top bit and re-enters the
 * static Fetcher.handleError with itself.
 */
package app.fetch;

import base.ValueHolder;
import coroutineimpl.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public Fetcher spilledFetcher;
    public String spilledText;
    public ValueHolder spilledValue;
    public Object result;
    public int label;
    public final Fetcher fetcher;

    public SaveContinuation(Fetcher fetcher, ContinuationImpl continuation) {
        super(continuation);
        this.fetcher = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Fetcher.handleError(this.fetcher, null, this);
    }
}
