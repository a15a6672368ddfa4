// Stand-in for kotlinx-coroutines' StateFlowImpl: hands on to a kotlinx MutableStateFlow; emit is its
// updateState(expect, update), where a null expect sets the value whatever it was.
package app.flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class OrientationFlow {
    public final MutableStateFlow<Object> state;

    public OrientationFlow(Object initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return state.getValue();
    }

    public boolean emit(Object expect, Object update) {
        if (expect == null) {
            state.setValue(update);
            return true;
        }
        return state.compareAndSet(expect, update);
    }
}
