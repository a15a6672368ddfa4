// Stand-in for Compose animation's AnimatedVisibility(visible, modifier, enter, exit, label, content): nothing
// animates, so the content composes while visible is true and is gone at once when it is false.
package app.map.ui;

import app.animation.AnimatedVisibilityScope;
import app.animation.EnterTransition;
import app.animation.ExitTransition;
import app.state.Composer;
import ui.BoxLayout;

public final class AnimatedVisibility {
    // The content's scope: f0.u_2, the scope type the content casts to.
    private static final AnimatedVisibilityScope SCOPE = new f0.u_2();

    private AnimatedVisibility() {
    }

    public static void animatedVisibility(boolean visible, ui.Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        // enter, exit and label go unread; Compose runs them and keeps exiting content until the
        // exit ends.
        composer.startGroup(visible ? 1 : 0);
        if (visible) {
            BoxLayout.materialize(composer, modifier);
            Composer.invoke(content, SCOPE, composer, 0);
        }
        composer.endGroup();
    }
}
