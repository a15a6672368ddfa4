// Stand-in for Compose UI's composition locals under an obfuscated name: l is LocalLayoutDirection (its
// default, Ltr, is what a read gives here).
package o1;

import kotlin.jvm.functions.Function0;

public final class e0_2 {
    public static final Function0<Object> l = () -> J1.l_2.Ltr;

    private e0_2() {
    }

    // LocalDensity (f), LocalFocusManager (g) and LocalSoftwareKeyboardController (n): one of each by default.
    public static final Function0<Object> f = new Function0<Object>() {
        private final J1.b_2 density = dp -> Math.round(dp);

        @Override
        public Object invoke() {
            return density;
        }
    };
    public static final Function0<Object> g = new Function0<Object>() {
        private final T0.h focusManager = new T0.h();

        @Override
        public Object invoke() {
            return focusManager;
        }
    };
    public static final Function0<Object> n = new Function0<Object>() {
        private final J0_2 keyboard = new J0_2();

        @Override
        public Object invoke() {
            return keyboard;
        }
    };
}
