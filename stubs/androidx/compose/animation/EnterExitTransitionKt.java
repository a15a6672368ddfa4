// Stand-in for Compose animation's EnterExitTransition functions under their own names: fadeIn and fadeOut, the
// same as androidx.compose.animation.b_2's b and c; nothing animates.
package androidx.compose.animation;

import app.animation.EnterTransition;
import app.animation.ExitTransition;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    public static EnterTransition fadeIn(Object animationSpec, int defaults) {
        return b_2.b(animationSpec, defaults);
    }

    public static ExitTransition fadeOut(Object animationSpec, int defaults) {
        return b_2.c(animationSpec, defaults);
    }
}
