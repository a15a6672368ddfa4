// Stand-in for kotlinx-coroutines' stateIn(scope, started, initialValue), handed on to the real one.
package flows;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static StateFlow stateIn(kotlinx.coroutines.flow.Flow upstream, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(upstream, scope, started.started, initialValue);
    }
}
