// Stand-in for Material's HorizontalDivider(modifier, thickness, color) under the name the damages screen calls:
// app.material.HorizontalDivider's c, the same call.
package material;

import app.state.Composer;

public final class HorizontalDivider {
    private HorizontalDivider() {
    }

    public static void draw(float thickness, int changed, int defaults, long color, Composer composer, Object modifier) {
        app.material.HorizontalDivider.c(thickness, changed, defaults, color, composer, modifier);
    }
}
