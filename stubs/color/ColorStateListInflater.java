// Stand-in for AndroidX ColorStateListInflaterCompat: inflates a <selector> color resource; hands on to Android's
// ColorStateList.createFromXml.
package color;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;

public final class ColorStateListInflater {
    private ColorStateListInflater() {
    }

    public static ColorStateList inflate(Resources resources, XmlResourceParser parser, Resources.Theme theme)
            throws Exception {
        // The framework parser does not read app:alpha, which AndroidX's inflater applies.
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
