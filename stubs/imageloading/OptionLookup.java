// Stand-in for Coil's Options.getExtra(key) and Drawable.asImage().
package imageloading;

import android.graphics.drawable.Drawable;

import requestoptions.DecodeOptions;

public final class OptionLookup {
    private OptionLookup() {
    }

    // The value set for the key, else the key's default.
    public static Object get(DecodeOptions options, DecodeKey key) {
        return options.extras.containsKey(key) ? options.extras.get(key) : key.defaultValue;
    }

    public static DrawableResult wrap(Drawable drawable) {
        return new DrawableResult(drawable);
    }
}
