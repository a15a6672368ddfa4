// Stand-in for Compose foundation's Image(painter, contentDescription, modifier, alignment, alpha, colorFilter)
// under the name the code calls: nothing is drawn.
package app.map.ui;

import app.state.Composer;

public final class IconImage {
    private IconImage() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, Object alignment, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
    }
}
