// Stand-in for kotlinx-coroutines' StateFlow: a real StateFlow. Made over another StateFlow it shows
// that flow; made over any other value it holds that value.
package y9;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class g0_2 implements StateFlow<Object> {
    public final StateFlow<Object> flow;

    @SuppressWarnings("unchecked")
    public g0_2(Object source) {
        this.flow = source instanceof StateFlow ? (StateFlow<Object>) source : StateFlowKt.MutableStateFlow(source);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    // Raw continuation: the one method serves Flow's and SharedFlow's collect.
    @SuppressWarnings("rawtypes")
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
