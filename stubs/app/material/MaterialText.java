// Stand-in for Compose material's Text (with maxLines and minLines) under the name TextContent imports: draws
// nothing, records the text.
package app.material;

public final class MaterialText {
    private MaterialText() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
                            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object onTextLayout, Object style, app.state.Composer composer,
                            int changed, int changed1, int defaults) {
        // Unlike Compose's Text, every styling and layout argument is ignored.
        composer.recordText(text);
    }
}
