// Stand-in for Compose foundation's Spacer and windowInsetsPadding as the place screen calls them: show(composer,
// modifier) is a Spacer (nothing is drawn or recorded); insetsPadding(modifier) pads by the system bars, which
// take no room here, so the modifier is unchanged.
package drawing;

import app.state.Composer;

public final class Spacer {
    private Spacer() {
    }

    public static ui.Modifier insetsPadding(Object modifier) {
        return (ui.Modifier) modifier;
    }

    /**
     * Empty here, while Compose's Spacer emits a layout node.
     */
    public static void show(Composer composer, Object modifier) {
    }
}
