// Stand-in for a library class under its obfuscated name that the code uses in two roles. As ML Kit's log event,
// b holds the event details to encode. As a state holder made with a scope and an initial state, flow holds the
// current state and y(block) replaces it with block(state) under a mutex, one update at a time: a suspend
// function whose frame is app.flow.SuspendCaller.
package d5;

import app.flow.SuspendCaller;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class e_2 {
    public Object b;

    public final Object scope;
    public final MutableStateFlow<Object> flow;
    private final D9.e_2 mutex = new D9.e_2();

    public e_2(Object scope, Object initial) {
        this.scope = scope;
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object y(k9.c_2 block, Z8.c_2 continuation) {
        SuspendCaller frame;
        if (continuation instanceof SuspendCaller && (((SuspendCaller) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendCaller) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendCaller(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.collector = mutex;
                frame.flow = this;
                frame.block = block;
                frame.label = 1;
                if (mutex.lock(null, frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        D9.e_2 lock = frame.collector;
        e_2 holder = frame.flow;
        try {
            holder.flow.setValue(frame.block.invoke(holder.flow.getValue()));
        } finally {
            lock.g(null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return b != null ? "LogEvent{details=" + b + "}" : "StateHolder{state=" + flow.getValue() + "}";
    }
}
