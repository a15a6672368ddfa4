/*
 * Picks a screen transition by the parity of kind: odd kinds call h5.g0_2.c with 2 and even kinds
 * call h5.g0_2.d with 3, both on the scope passed in.
 */
package D3;

import kotlin.jvm.functions.Function1;

/**
 * The transitions of the scan-code and damages routes (kinds 21 and 22, 25 to 28), as the last-ride route's: an
 * entering screen (kinds 21, 25, 27) slides in from the end, a leaving one (kinds 22, 26, 28) slides out to it.
 */
public final class c_2 implements Function1 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // For example kind 25 gives 25 % 2 == 1, the entering branch, and kind 26 gives 0, the
        // leaving one.
        if (kind % 2 == 1) {
            return h5.g0_2.c((f0.p_2) scope, 2);
        }
        return h5.g0_2.d((f0.p_2) scope, 3);
    }
}
