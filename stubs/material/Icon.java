// Stand-in for Material's Icon(painter, modifier or contentDescription, tint) under the name the damage report form
// calls: app.material.Icon's Icon, the same call.
package material;

import app.state.Composer;

public final class Icon {
    private Icon() {
    }

    public static void icon(app.painter.Painter painter, Object modifier, long tint, Composer composer, int changed, int defaults) {
        app.material.Icon.Icon(painter, modifier, tint, composer, changed, defaults);
    }
}
