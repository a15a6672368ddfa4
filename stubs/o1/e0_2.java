// Stand-in for Compose UI's composition locals under an obfuscated name: l is LocalLayoutDirection (its
// default, Ltr, is what a read gives here), f LocalDensity (the display's), g LocalFocusManager, n LocalSoftwareKeyboardController.
package o1;

import kotlin.jvm.functions.Function0;

public final class e0_2 {
    /**
     * Gives Ltr with no provider, where Compose UI's LocalLayoutDirection default throws instead.
     */
    public static final Function0<Object> l = () -> J1.l_2.Ltr;

    private e0_2() {
    }

    // LocalDensity: the density of the device's display.
    public static final C0.g1_2 f = new C0.g1_2((Function0<Object>) () -> (J1.b_2) dp -> Math.round(dp * android.content.res.Resources.getSystem().getDisplayMetrics().density));

    // LocalFocusManager: the one focus holder of the stand-in window.
    public static final Function0<Object> g = () -> Focus.INSTANCE;

    // The window's focus: focused while a text field holds it; clearFocus takes it away.
    public static final class Focus implements T0.h {
        public static final Focus INSTANCE = new Focus();
        public boolean focused;

        @Override
        public void clearFocus(boolean force) {
            focused = false;
        }
    }

    // LocalSoftwareKeyboardController: the one keyboard controller of the stand-in window.
    public static final Function0<Object> n = new Function0<Object>() {
        private final J0_2 keyboard = new f0_2();

        @Override
        public Object invoke() {
            return keyboard;
        }
    };
}
