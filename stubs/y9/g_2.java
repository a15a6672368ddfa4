// Stand-in for kotlinx.coroutines' EmptyFlow under an obfuscated name: P, the flow that completes with no value.
package y9;

public final class g_2 {
    public static final kotlinx.coroutines.flow.Flow<Object> P = kotlinx.coroutines.flow.FlowKt.emptyFlow();

    private g_2() {
    }
}
