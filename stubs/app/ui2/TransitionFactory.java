// Stand-in for Compose animation's AnimatedContentTransitionScope.slideIntoContainer / slideOutOfContainer: the
// transition towards a slide direction (0 left, 1 right, 2 up, 3 down, 4 start, 5 end); nothing animates.
package app.ui2;

import app.animation.EnterTransition;
import app.animation.ExitTransition;
import app.animation.AnimatedContentTransitionScope;

public final class TransitionFactory {
    private TransitionFactory() {
    }

    public static EnterTransition enter(AnimatedContentTransitionScope scope, int towards) {
        return new EnterTransition(towards);
    }

    public static ExitTransition exit(AnimatedContentTransitionScope scope, int towards) {
        return new ExitTransition(towards);
    }
}
