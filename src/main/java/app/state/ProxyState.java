/*
 * Forwards value reads and writes to a wrapped mutable state and also acts as a coroutine scope
 * over the given context, so one object serves as both the state and the scope.
 */
package app.state;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ProxyState implements MutableState, CoroutineScope {
    public final CoroutineContext context;
    public final MutableState delegateState;

    public ProxyState(MutableState mutableState, CoroutineContext context) {
        this.context = context;
        this.delegateState = mutableState;
    }

    @Override
    public final Object getValue() {
        return this.delegateState.getValue();
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public final void setValue(Object obj) {
        this.delegateState.setValue(obj);
    }
}
