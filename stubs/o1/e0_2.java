// Stand-in for Compose UI's composition locals under an obfuscated name: f is LocalDensity (the display's),
// l is LocalLayoutDirection (its default, Ltr, is what a read gives here).
package o1;

import kotlin.jvm.functions.Function0;

public final class e0_2 {
    public static final Function0<Object> l = () -> J1.l_2.Ltr;

    // LocalDensity: the density of the device's display.
    public static final Function0<Object> f = () -> (J1.b_2) dp -> Math.round(dp * android.content.res.Resources.getSystem().getDisplayMetrics().density);

    private e0_2() {
    }
}
