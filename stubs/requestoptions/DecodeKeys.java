// Stand-in for Coil's bitmap decode option keys, with Coil's defaults.
package requestoptions;

import android.graphics.Bitmap;

import imageloading.DecodeKey;

public final class DecodeKeys {
    public static final DecodeKey CONFIG = new DecodeKey("bitmapConfig", Bitmap.Config.ARGB_8888);
    public static final DecodeKey COLOR_SPACE = new DecodeKey("colorSpace", null);
    public static final DecodeKey PREMULTIPLIED = new DecodeKey("premultipliedAlpha", Boolean.TRUE);
    public static final DecodeKey ALLOW_RGB565 = new DecodeKey("allowRgb565", Boolean.FALSE);

    private DecodeKeys() {
    }
}
