// Stand-in for Coil's Options: what a decoder is asked for (target size, scale, precision, extras).
package requestoptions;

import android.content.Context;

import imageloading.DecodeKey;

import java.util.Map;

import app.image.Scale;
import app.image.Size;
import sizing.Precision;

public final class DecodeOptions {
    public final Context context;
    // The target size.
    public final Size scale;
    public final Scale fitMode;
    public final Precision precision;
    public final Map<DecodeKey, Object> extras;

    public DecodeOptions(Context context, Size scale, Scale fitMode, Precision precision, Map<DecodeKey, Object> extras) {
        this.context = context;
        this.scale = scale;
        this.fitMode = fitMode;
        this.precision = precision;
        this.extras = extras;
    }
}
