// Stand-in for Compose's animateColorAsState(target, spec): a state (MutableValueHolder) remembered by position that holds the target (a
// Color, V0.u_2); no frames run, so it takes each new target at once.
package app.animation;

import app.state.Composer;
import app.state.Defaults;
import app.state.MutableValueHolder;
import app.state.EmptySlot;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    /**
     * spec is never read here, whereas Compose's animateColorAsState runs its animation with that
     * spec.
     */
    public static MutableValueHolder animateAsState(long target, Object spec, Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == Defaults.defaultPolicy) {
            state = new MutableValueHolder(new V0.u_2(target), EmptySlot.STRUCTURAL);
            composer.updateRememberedValue(state);
        } else if (((V0.u_2) ((MutableValueHolder) state).value).a != target) {
            ((MutableValueHolder) state).setValue(new V0.u_2(target));
        }
        return (MutableValueHolder) state;
    }
}
