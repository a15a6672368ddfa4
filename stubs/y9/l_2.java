// Stand-in for kotlinx-coroutines' StateFlowKt: MutableStateFlow(initial).
package y9;

public final class l_2 {
    private l_2() {
    }

    public static i0_2 c(Object initialValue) {
        return new i0_2(initialValue);
    }
}
