// Stand-in for Material's Text under the name the photo screen calls: app.ui2.Text's render, the same call.
package app.ui2;

import app.state.Composer;

public final class TextComposables {
    private TextComposables() {
    }

    public static Object Text(String text, Object modifier, long color, long fontSize, app.text.FontWeight fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        return Text.render(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
