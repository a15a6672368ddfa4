// Stand-in for Compose animation's SharedTransitionLayout(modifier, content): nothing animates, so it composes its
// content with the layout as the content's shared-transition scope.
package app.animation;

import app.state.Composer;

public final class ContentContainer {
    private ContentContainer() {
    }

    public static void a(Object modifier, Object content, Composer composer, int changed) {
        Composer.invoke(content, new ContentContainer(), composer, 0);
    }
}
