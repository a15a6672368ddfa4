// Stand-in for kotlinx-coroutines' ReadonlyStateFlow (asStateFlow()): a read-only view whose O is the
// flow it shows (a StateFlow, or the MutableStateFlow stand-in i0_2); it is a real StateFlow over it.
package y9;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class Q_2 implements StateFlow<Object> {
    public final Object O;

    public Q_2(Object flow) {
        this.O = flow;
    }

    @SuppressWarnings("unchecked")
    private StateFlow<Object> shown() {
        return O instanceof i0_2 ? ((i0_2) O).flow : (StateFlow<Object>) O;
    }

    @Override
    public Object getValue() {
        return shown().getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return shown().getReplayCache();
    }

    // Raw continuation: the one method serves Flow's and SharedFlow's collect.
    @SuppressWarnings("rawtypes")
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return shown().collect(collector, continuation);
    }
}
