// Stand-in for Compose foundation's Image(painter, modifier, contentDescription, alignment, alpha, colorFilter):
// nothing is drawn; a drawable resource's image (its painter a1.b_2 knows the drawable) is recorded as "image"
// with "drawable:" and its id.
package widgets;

import app.state.Composer;

public final class Image {
    private Image() {
    }

    public static void image(Object painter, Object modifier, Object contentDescription, Object alignment,
                             float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        if (painter instanceof a1.b_2 p && p.resId != 0) {
            composer.record("image", "drawable:" + p.resId, null, null);
        }
    }
}
