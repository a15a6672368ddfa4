// Stand-in for Compose material3's Surface: nothing is drawn (the modifier, shape, colours and elevations are not
// used); its content is composed.
package material;

import app.state.Composer;

public final class SurfaceContainer {
    private SurfaceContainer() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        Composer.invoke(content, composer, 6);
    }
}
