// Stand-in for Coil's helper that sets BitmapFactory.Options.inPreferredColorSpace (API 26+).
package app.camera.request;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class BitmapOptionsHelper {
    private BitmapOptionsHelper() {
    }

    public static void setColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
