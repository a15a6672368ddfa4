// Stand-in for Compose's FontFamily.Resolver: resolves a family, weight, style and synthesis to a typeface
// result (the platform default typeface of that weight and style, immutable).
package font;

import android.graphics.Typeface;

public class FontFamilyResolver {
    public Object resolve(Object fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        // Ignores family and synthesis, which Compose's resolver uses.
        int style = (fontWeight.weight >= 600 ? Typeface.BOLD : 0) | (fontStyle == 1 ? Typeface.ITALIC : 0);
        return new ImmutableTypefaceResult(Typeface.defaultFromStyle(style));
    }
}
