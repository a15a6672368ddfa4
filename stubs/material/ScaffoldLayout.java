// Stand-in for Material's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content)
// under the name the damages screen calls: app.material.Surface's surface, the same call.
package material;

import app.state.Composer;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void scaffold(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        app.material.Surface.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content,
                composer, changed, defaults);
    }
}
