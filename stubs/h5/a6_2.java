// Stand-in for Compose's StateFlow.collectAsState() under an obfuscated name (as app.ui2.a6_2, for the composer
// the code holds): the state that holds the flow's latest value; a composition that reads it recomposes.
package h5;

import app.state.StateValue;

public final class a6_2 {
    private a6_2() {
    }

    public static C0.f1_2 e(kotlinx.coroutines.flow.StateFlow flow, app.state.Composer composer) {
        StateValue state = app.ui2.SnapshotStateBridge.collectAsState(flow, composer);
        return new C0.f1_2(null) {
            @Override
            public Object getValue() {
                return state.getValue();
            }
        };
    }
}
