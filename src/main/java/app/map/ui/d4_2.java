/*
 * Drops nulls from a flow: a wraps the given flow with filterNotNull, so collectors see the same
 * values in the same order with every null dropped.
 */
package app.map.ui;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Reads a fetcher's results as data: callers take the first value and cast it to the response they
 * asked for, so nothing but fetched values (never null) may come out.
 */
public final class d4_2 {
    private d4_2() {
    }

    public static Flow a(Flow results) {
        return FlowKt.filterNotNull(results);
    }
}
