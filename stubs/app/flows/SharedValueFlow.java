// Stand-in for kotlinx-coroutines' StateFlowImpl: hands on to a kotlinx MutableStateFlow.
package app.flows;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SharedValueFlow {
    public final MutableStateFlow<Object> delegate;

    public SharedValueFlow(Object initial) {
        this.delegate = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return delegate.getValue();
    }

    /** With a null expected state the value is set unconditionally. */
    public boolean updateState(Object expected, Object update) {
        if (expected == null) {
            delegate.setValue(update);
            return true;
        }
        return delegate.compareAndSet(expected, update);
    }
}
