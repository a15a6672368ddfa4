// Stand-in for Compose's animateDpAsState(target, spec): a state (MutableValueHolder) remembered by position that holds the target (a Dp,
// J1.e_2); no frames run, so it takes each new target at once.
package app.motion;

import app.state.Composer;
import app.state.Defaults;
import app.state.MutableValueHolder;
import app.state.EmptySlot;

public final class DpAnimations {
    private DpAnimations() {
    }

    public static MutableValueHolder animateAsState(float target, Object spec, Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == Defaults.defaultPolicy) {
            state = new MutableValueHolder(new J1.e_2(target), EmptySlot.STRUCTURAL);
            composer.updateRememberedValue(state);
        } else if (((J1.e_2) ((MutableValueHolder) state).value).a != target) {
            ((MutableValueHolder) state).setValue(new J1.e_2(target));
        }
        return (MutableValueHolder) state;
    }
}
