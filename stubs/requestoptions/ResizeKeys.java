// Stand-in for Coil's maxBitmapSize option key: the largest size a decoded bitmap may have.
package requestoptions;

import imageloading.DecodeKey;

import app.image.PixelDimension;
import app.image.Size;

public final class ResizeKeys {
    public static final DecodeKey SCALE = new DecodeKey("maxBitmapSize", new Size(new PixelDimension(4096), new PixelDimension(4096)));

    private ResizeKeys() {
    }
}
