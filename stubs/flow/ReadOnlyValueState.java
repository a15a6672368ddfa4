// Stand-in for kotlinx-coroutines' ReadonlyStateFlow (asStateFlow()): a read-only view of a state flow.
package flow;

import app.flow.OrientationFlow;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class ReadOnlyValueState {
    public final StateFlow<Object> flow;

    public ReadOnlyValueState(OrientationFlow source) {
        this.flow = FlowKt.asStateFlow(source.state);
    }

    public Object getValue() {
        return flow.getValue();
    }
}
