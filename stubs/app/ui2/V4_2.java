// Stand-in for Compose material3's Text under an obfuscated name: draws nothing, records the text on the composer
// so that a run can read it (as app.ui2.Text does).
package app.ui2;

public final class V4_2 {
    private V4_2() {
    }

    public static void a(String text, O0.o_2 modifier, long color, long fontSize, B1.w_2 fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style, C0.r_2 composer, int changed, int changed1, int defaults) {
        composer.recordText(text);
    }
}
