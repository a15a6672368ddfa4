// Stand-in for kotlinx-coroutines' MutableStateFlow(value) and MutableSharedFlow(...) under the app's made-up name.
package app.flows;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static Object create(Object initial) {
        return new SharedValueFlow(initial);
    }

    // MutableStateFlow(value) as the location observer holds it.
    public static MutableFlowState stateOf(Object initial) {
        return new MutableFlowState(initial);
    }

    // MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow).
    public static EventFlow eventFlowOf(int replay, int extraBufferCapacity, app.channels.BufferOverflow onBufferOverflow) {
        return new EventFlow(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow.real));
    }
}
