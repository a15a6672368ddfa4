// Stand-in for Compose material3's Text under an obfuscated name: a(text, modifier, color, fontSize, fontWeight,
// letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed...)
// records the text; nothing is drawn.
package app.ui2;

public final class V4_2 {
    private V4_2() {
    }

    public static void a(String text, Object modifier, long color, long fontSize, B1.w_2 fontWeight, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style,
            C0.r_2 composer, int changed, int changed1, int defaults) {
        if (text != null) {
            composer.recordText(text);
        }
    }
}
