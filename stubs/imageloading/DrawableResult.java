// Stand-in for Coil's DrawableImage: an image result that is a drawable.
package imageloading;

import android.graphics.drawable.Drawable;

public final class DrawableResult {
    public final Drawable drawable;

    public DrawableResult(Drawable drawable) {
        this.drawable = drawable;
    }
}
