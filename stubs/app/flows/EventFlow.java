// Stand-in for kotlinx-coroutines' MutableSharedFlow: a real one inside (flow, to collect), tryEmit as called.
package app.flows;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class EventFlow {
    public final MutableSharedFlow<Object> flow;

    public EventFlow(MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }

    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }
}
