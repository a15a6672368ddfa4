// Stand-in for Coil's shared paint for bitmap transforms: filtered bitmap drawing.
package decoding;

import android.graphics.Paint;

public final class DrawDefaults {
    public static final Paint PAINT = new Paint(Paint.FILTER_BITMAP_FLAG);

    private DrawDefaults() {
    }
}
