// Stand-in for Compose material3's Text(text, modifier, color, fontSize, fontWeight, ...) under an obfuscated name:
// records the text on the composer; draws nothing.
package app.ui2;

public final class V4_2 {
    private V4_2() {
    }

    public static void a(String text, Object modifier, long color, long fontSize, B1.w_2 fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, Object onTextLayout, Object style, C0.r_2 composer, int changed, int changed1, int defaults) {
        composer.recordText(text);
    }
}
