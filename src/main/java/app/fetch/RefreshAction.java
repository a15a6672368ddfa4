/*
 * A two-argument suspend action over a FlowCollector. It expires the fetcher's cache when the
 * fetcher's state value is null and otherwise does nothing. invoke builds a fresh instance through
 * create, runs it with Unit and returns Unit.
 */
package app.fetch;

import app.ui2.ResultUtils;
import core.Unit;
import coroutineimpl.SuspendLambda;
import coroutines.Continuation;
import flows.FlowCollector;
import functions.DayClickListener;

public final class RefreshAction extends SuspendLambda implements DayClickListener {
    public final Fetcher fetcher;

    public RefreshAction(Fetcher fetcher, Continuation continuation) {
        super(2, continuation);
        this.fetcher = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwIfFailure(obj);
        Fetcher fetcher = this.fetcher;
        // Only an empty state triggers expiry, so a state that already holds a value keeps the
        // current cache.
        if (fetcher.state.getValue() == null) {
            fetcher.expireCache();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshAction refreshAction = (RefreshAction) create((FlowCollector) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        refreshAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshAction(this.fetcher, continuation);
    }
}
