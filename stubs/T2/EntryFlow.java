// Stand-in for the navigation controller's current back stack entry flow: a Flow that replays the newest value to
// each collector; O is its emitter (b(value) emits without suspending).
package T2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EntryFlow implements Flow<Object> {
    public final Emitter O = new Emitter();

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return O.flow.collect(collector, continuation);
    }

    public static final class Emitter {
        final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);

        public boolean b(Object value) {
            return flow.tryEmit(value);
        }
    }
}
