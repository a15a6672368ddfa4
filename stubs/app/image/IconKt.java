// Stand-in for Compose foundation's Image(painterResource(id), contentDescription, modifier, colorFilter) under the
// name the home screen's bottom bar calls: nothing is drawn.
package app.image;

import app.state.Composer;

public final class IconKt {
    private IconKt() {
    }

    public static void icon(Object resource, Object modifier, String contentDescription, Object colorFilter, Composer composer,
            int changed, int defaults) {
    }
}
