// Stand-in for Compose UI's composition locals under an obfuscated name: l is LocalLayoutDirection (its
// default, Ltr, is what a read gives here); f is LocalDensity.
package o1;

import kotlin.jvm.functions.Function0;

public final class e0_2 {
    public static final Function0<Object> l = () -> J1.l_2.Ltr;

    private e0_2() {
    }

    // f is LocalDensity: a density of 1 (a dp is a pixel), rounding to whole pixels.
    public static final Function0<Object> f = () -> (J1.b_2) dp -> Math.round(dp);
}
