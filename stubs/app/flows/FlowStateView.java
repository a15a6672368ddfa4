// Stand-in for kotlinx-coroutines' ReadonlyStateFlow (asStateFlow()): a read-only view of a state; source is
// the state it shows.
package app.flows;

public final class FlowStateView {
    public final MutableFlowState source;

    public FlowStateView(MutableFlowState source) {
        this.source = source;
    }

    public Object getValue() {
        return source.getValue();
    }
}
