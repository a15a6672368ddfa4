/*
 * Resume state for a suspending Fetcher load. It holds the resume value, a label and the values
 * kept across suspension. On resume it sets the top bit of the label and re-enters handleResult
 * with itself.
 */
package app.fetch;

import coroutineimpl.ContinuationImpl;
import coroutines.Continuation;

public final class LoadContinuation extends ContinuationImpl {
    public Fetcher spilledFetcher;
    public Object spilledValue;
    public Object result;
    public int label;
    public final Fetcher fetcher;

    public LoadContinuation(Fetcher fetcher, ContinuationImpl continuation) {
        super(continuation);
        this.fetcher = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.handleResult(null, this);
    }
}
