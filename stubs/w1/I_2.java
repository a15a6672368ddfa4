// Stand-in for Compose's TextStyle under an obfuscated name: the colour, size and weight a text is drawn with;
// a(style, color, fontSize, fontWeight, ...) is copy() with those replaced.
package w1;

public final class I_2 {
    public final long color;
    public final long fontSize;
    public final B1.w_2 fontWeight;

    public I_2(long color, long fontSize, B1.w_2 fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    public static I_2 a(I_2 style, long color, long fontSize, B1.w_2 fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, Object fontFamily, int defaults) {
        // The defaults mask is ignored; copy$default would keep the style's own values where bits
        // are set.
        return new I_2(color, fontSize, fontWeight != null ? fontWeight : style.fontWeight);
    }
}
