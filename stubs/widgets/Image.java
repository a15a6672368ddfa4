// Stand-in for Compose foundation's Image(painter, modifier, contentDescription, alignment, alpha, colorFilter):
// nothing is drawn.
package widgets;

import app.state.Composer;

public final class Image {
    private Image() {
    }

    public static void image(Object painter, Object modifier, Object contentDescription, Object alignment,
                             float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
    }
}
