// Stand-in for Compose's StateFlow.collectAsState() under an obfuscated name: the state that holds the flow's
// latest value (app.ui2.SnapshotStateBridge collects it), as C0.f1_2; a composition that reads it recomposes.
package app.ui2;

import app.state.StateValue;

public final class a6_2 {
    private a6_2() {
    }

    public static C0.f1_2 e(kotlinx.coroutines.flow.StateFlow flow, C0.r_2 composer) {
        StateValue state = SnapshotStateBridge.collectAsState(flow, composer);
        return new C0.f1_2(null) {
            @Override
            public Object getValue() {
                return state.getValue();
            }
        };
    }

    // collectAsState() of a plain Flow: null until the flow gives its first value.
    public static C0.f1_2 e(kotlinx.coroutines.flow.Flow flow, C0.r_2 composer) {
        StateValue state = SnapshotStateBridge.collectAsState(flow, composer);
        return new C0.f1_2(null) {
            @Override
            public Object getValue() {
                return state.getValue();
            }
        };
    }
}
