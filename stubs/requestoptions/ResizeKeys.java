// Stand-in for Coil's maxBitmapSize option key: the largest size a decoded bitmap may have.
package requestoptions;

import imageloading.DecodeKey;

import sizing.Scale;

public final class ResizeKeys {
    public static final DecodeKey SCALE = new DecodeKey("maxBitmapSize", new Scale(4096, 4096));

    private ResizeKeys() {
    }
}
