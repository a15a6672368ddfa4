// Stand-in for Coil's BitmapImage: an image result that is a bitmap.
package imageloading;

import android.graphics.Bitmap;

public final class BitmapValue {
    public final Bitmap bitmap;

    public BitmapValue(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
