// Stand-in for Compose animation's AnimatedContentTransitionScope.slideIntoContainer (c) and slideOutOfContainer (d)
// under their obfuscated names: the transition towards a slide direction (app.ui2.TransitionFactory); nothing animates.
package h5;

import app.animation.EnterTransition;
import app.animation.ExitTransition;

public final class g0_2 {
    private g0_2() {
    }

    public static EnterTransition c(f0.p_2 scope, int towards) {
        return app.ui2.TransitionFactory.enter(scope, towards);
    }

    public static ExitTransition d(f0.p_2 scope, int towards) {
        return app.ui2.TransitionFactory.exit(scope, towards);
    }
}
