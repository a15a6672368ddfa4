// Stand-in for the composable lambda that Compose's SaveableStateHolder provider hands its content (kind 18):
// runs the content with the composer.
package app.scroll;

import app.state.Composer;

public class ScrollBlock {
    /**
     * Held as given, with no cast, so Composer.invoke receives exactly the object passed to the
     * constructor.
     */
    private final Object content;

    public ScrollBlock(int kind, app.layout.SavedStateHolder holder, app.composable.ComposableLambda content) {
        this.content = content;
    }

    public Object invoke(Object composer, Object changed) {
        // The content always runs with changed flags 0, and the call always returns Unit.
        Composer.invoke(content, composer, 0);
        return base.Unit.INSTANCE;
    }
}
