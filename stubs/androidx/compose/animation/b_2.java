// Stand-in for Compose animation's EnterExitTransition functions: b is fadeIn(animationSpec, initialAlpha), c is
// fadeOut(animationSpec, targetAlpha), with the default mask; nothing animates, so both are the plain "no slide"
// transitions.
package androidx.compose.animation;

import app.animation.EnterTransition;
import app.animation.ExitTransition;

public final class b_2 {
    private b_2() {
    }

    // The default spring the transitions use (nothing animates here).
    public static final app.animation.AnimationSpec a = new app.animation.AnimationSpec() {
    };

    public static EnterTransition b(Object animationSpec, int defaults) {
        return EnterTransition.NONE;
    }

    public static ExitTransition c(Object animationSpec, int defaults) {
        return ExitTransition.NONE;
    }

}
