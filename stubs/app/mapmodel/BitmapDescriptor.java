// Stand-in for Google Maps' BitmapDescriptor: the bitmap an icon on the map is drawn from.
package app.mapmodel;

import android.graphics.Bitmap;

public final class BitmapDescriptor {
    public final Bitmap bitmap;

    public BitmapDescriptor(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
