package app.vehicle2;

import continuation.CoroutineContinuation;

import suspend.Continuation;

/**
 * Resumption state for fetch; result and label carry progress between suspensions.
 */
public final class MapContinuation extends Continuation {
    public Object result;
    public int label;
    public final LocationFetcher fetcher;

    public MapContinuation(LocationFetcher locationFetcher, CoroutineContinuation coroutineContinuation) {
        super(coroutineContinuation);
        this.fetcher = locationFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells fetch it is being resumed rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.fetch(this);
    }
}
