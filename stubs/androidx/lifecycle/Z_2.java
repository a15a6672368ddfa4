// Stand-in for AndroidX Lifecycle's FlowExtKt under its obfuscated name: e(flow, lifecycle) is
// flowWithLifecycle(flow, lifecycle); the lifecycle is not watched here, so the flow is collected as it is.
package androidx.lifecycle;

import kotlinx.coroutines.flow.Flow;

public final class Z_2 {
    private Z_2() {
    }

    public static Flow e(Flow flow, Lifecycle lifecycle) {
        return flow;
    }
}
