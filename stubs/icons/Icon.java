// Stand-in for Material's Icon(painter, contentDescription, tint) under the name a damage report's card calls:
// app.material.Icon's Icon, the same call.
package icons;

import app.state.Composer;

public final class Icon {
    private Icon() {
    }

    public static void draw(app.painter.Painter painter, Object contentDescription, long tint, Composer composer, int changed,
            int defaults) {
        app.material.Icon.Icon(painter, contentDescription, tint, composer, changed, defaults);
    }
}
