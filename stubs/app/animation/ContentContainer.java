// Stand-in for Compose animation's SharedTransitionLayout(modifier, content): nothing animates, so it composes its
// content with a SharedTransitionScope (f0.g0_2, a TransitionRegistry) as its scope.
package app.animation;

import app.state.Composer;

public final class ContentContainer {
    private ContentContainer() {
    }

    /**
     * modifier goes unused here, while Compose's SharedTransitionLayout applies it to the layout
     * around the content.
     */
    public static void a(Object modifier, Object content, Composer composer, int changed) {
        Composer.invoke(content, new f0.g0_2(), composer, 0);
    }
}
