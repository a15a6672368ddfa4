// Stand-in for a holder of a Boolean state that bound references switch on and off.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowSink {
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
