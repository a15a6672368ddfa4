// Stand-in for Compose material3's Text under the name TextContent imports: draws nothing, records the text.
package app.common;

public final class PlainText {
    private PlainText() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
                            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, Object onTextLayout, Object style, app.state.Composer composer, int changed,
                            int changed1, int defaults) {
        // Records text only; Compose's Text draws it, styled.
        composer.recordText(text);
    }
}
