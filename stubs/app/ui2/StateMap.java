// Stand-in for Compose's Flow.collectAsState() under the name the add-task screen calls: collect(flow, composer) is a
// state that holds the flow's latest value (app.ui2.SnapshotStateBridge collects it), as C0.f0_2.
package app.ui2;

import app.state.Composer;
import app.state.StateValue;

public final class StateMap {
    private StateMap() {
    }

    public static C0.f0_2 collect(kotlinx.coroutines.flow.Flow flow, Composer composer) {
        StateValue state = SnapshotStateBridge.collectAsState(flow, composer);
        return new C0.f0_2(null) {
            @Override
            public Object getValue() {
                return state.getValue();
            }
        };
    }

    // collectAsState() of a MutableStateFlow stand-in: the flow read through its read-only view (y9.Q_2).
    public static C0.f0_2 collect(y9.i0_2 flow, Composer composer) {
        return collect(new y9.Q_2(flow), composer);
    }
}
