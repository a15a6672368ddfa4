// Stand-in for Compose material's Text under the name the code imports: draws nothing, records the text (as
// app.material.MaterialText does).
package material;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
                            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, Object onTextLayout, Object style, app.state.Composer composer,
                            int changed, int changed1, int defaults) {
        composer.recordText(text);
    }
}
