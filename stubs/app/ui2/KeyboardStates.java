// Stand-in for the app's keyboardAsState() (whether the soft keyboard shows), remembered at this position: there is
// no soft keyboard here, so it stays false.
package app.ui2;

import app.state.Composer;
import app.state.Defaults;

public final class KeyboardStates {
    private KeyboardStates() {
    }

    public static runtime.MutableStateRef rememberKeyboardVisible(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Defaults.defaultPolicy) {
            remembered = new runtime.MutableStateRef(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        return (runtime.MutableStateRef) remembered;
    }
}
