// Stand-in for AndroidX's ExifInterface over a stream; hands on to android.media.ExifInterface.
package exif;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public final class ExifReader {
    public static final boolean DEBUG_ENABLED = false;

    private final ExifInterface exif;

    public ExifReader(InputStream input) throws IOException {
        this.exif = new ExifInterface(input);
    }

    // getAttributeInt(tag, defaultValue), with the default first.
    public int getIntValue(int defaultValue, String tag) {
        return exif.getAttributeInt(tag, defaultValue);
    }
}
