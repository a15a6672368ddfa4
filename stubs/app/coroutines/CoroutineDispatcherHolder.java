// Stand-in for a kotlinx-coroutines dispatcher as the code holds it: wraps the real one.
package app.coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineDispatcherHolder {
    public final CoroutineDispatcher dispatcher;

    public CoroutineDispatcherHolder(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
