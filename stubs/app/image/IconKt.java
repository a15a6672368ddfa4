// Stand-in for Compose foundation's Image(painterResource(id), contentDescription, modifier, colorFilter) under the
// name the home screen's bottom bar calls: the drawable is looked up as painterResource does (a missing one throws
// Resources.NotFoundException); nothing is drawn.
package app.image;

import app.state.Composer;

public final class IconKt {
    private IconKt() {
    }

    public static void icon(Object resource, Object modifier, String contentDescription, Object colorFilter, Composer composer,
            int changed, int defaults) {
        app.ui2.X5_2.lookUp((Integer) resource, composer);
    }
}
