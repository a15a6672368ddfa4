// Stand-in for Compose's SpanStyle: the font family, weight, style and synthesis of a text span.
package text;

import font.FontWeight;

public class SpanStyle {
    public Object fontFamily;
    public FontWeight fontWeight;
    public FontValue fontStyle;
    public FontValue fontSynthesis;

    /** Stand-in for Compose's FontStyle and FontSynthesis (value classes over an int). */
    public static final class FontValue {
        public final int value;

        public FontValue(int value) {
            this.value = value;
        }
    }
}
