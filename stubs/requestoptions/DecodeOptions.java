// Stand-in for Coil's Options: what a decoder is asked for (target size, scale, precision, extras).
package requestoptions;

import android.content.Context;

import imageloading.DecodeKey;

import java.util.Map;

import sizing.FitMode;
import sizing.Precision;
import sizing.Scale;

public final class DecodeOptions {
    public final Context context;
    // The target size.
    public final Scale scale;
    public final FitMode fitMode;
    public final Precision precision;
    public final Map<DecodeKey, Object> extras;

    public DecodeOptions(Context context, Scale scale, FitMode fitMode, Precision precision, Map<DecodeKey, Object> extras) {
        this.context = context;
        this.scale = scale;
        this.fitMode = fitMode;
        this.precision = precision;
        this.extras = extras;
    }
}
