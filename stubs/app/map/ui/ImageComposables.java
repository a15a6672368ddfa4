// Stand-in for Compose foundation's Image(painter, modifier, contentDescription, alignment, alpha, colorFilter) under
// the obfuscated name some code calls (a): nothing is drawn.
package app.map.ui;

import app.state.Composer;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void a(Object painter, Object modifier, String contentDescription, Object alignment, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
    }
}
