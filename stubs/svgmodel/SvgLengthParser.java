// Stand-in for AndroidSVG's length parsing: a number with an optional unit, e.g. "100%" or "24px".
package svgmodel;

public final class SvgLengthParser {
    private SvgLengthParser() {
    }

    public static Length parse(String text) {
        String trimmed = text.trim();
        int end = trimmed.length();
        while (end > 0 && !Character.isDigit(trimmed.charAt(end - 1)) && trimmed.charAt(end - 1) != '.') {
            end--;
        }
        if (end == 0) {
            throw new IllegalArgumentException("Invalid length value: " + text);
        }
        // Any trailing letters become the unit, so "24foo" parses and toPixels gives -1, while
        // AndroidSVG rejects it as an invalid length.
        return new Length(Float.parseFloat(trimmed.substring(0, end)), trimmed.substring(end).toLowerCase(java.util.Locale.ROOT));
    }

    public static final class Length {
        public final float value;
        public final String unit;

        public Length(float value, String unit) {
            this.value = value;
            this.unit = unit;
        }

        // The length in pixels at 96 dpi; -1 for relative units (%, em, ex), which need a context.
        public float toPixels() {
            switch (unit) {
                case "":
                case "px":
                    return value;
                case "in":
                    return value * 96f;
                case "cm":
                    return value * 96f / 2.54f;
                case "mm":
                    return value * 96f / 25.4f;
                case "pt":
                    return value * 96f / 72f;
                case "pc":
                    return value * 96f / 6f;
                default:
                    return -1f;
            }
        }
    }
}
