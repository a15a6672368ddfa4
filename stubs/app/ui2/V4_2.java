// Stand-in for Compose material's Text under an obfuscated name: draws nothing, records the text on the composer.
package app.ui2;

public final class V4_2 {
    private V4_2() {
    }

    public static void a(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout,
            Object style, C0.r_2 composer, int changed, int changed1, int defaults) {
        if (text != null) {
            composer.recordText(text);
        }
    }
}
