// Stand-in for Compose material's Text under the names the code calls: draws nothing, records the text on
// the composer so that a run can read it.
package app.ui2;

public class Text {

    public static Object render(java.lang.String p0, Object p1, long p2, long p3, app.text.FontWeight p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, Object p11, Object p12, app.state.Composer p13, int p14, int p15, int p16) {
        p13.recordText(p0);
        return null;
    }

    public static Object plainText(java.lang.String p0, Object p1, long p2, long p3, app.font.FontWeight p4, long p5, app.style.TextAlignment p6, long p7, int p8, boolean p9, int p10, Object p11, Object p12, app.state.Composer p13, int p14, int p15, int p16) {
        p13.recordText(p0);
        return null;
    }

    public static Object text(java.lang.String p0, ui.Modifier p1, long p2, long p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, Object p11, Object p12, app.state.Composer p13, int p14, int p15, int p16) {
        p13.recordText(p0);
        return null;
    }

    public static Object annotatedText(app.text.AnnotatedText p0, ui.Modifier p1, long p2, long p3, app.font.FontWeight p4, long p5, long p6, int p7, boolean p8, int p9, functions.Function1 p10, app.text.TextStyleSpec p11, app.state.Composer p12, int p13) {
        p12.recordText(String.valueOf(p0));
        return null;
    }

    public static Object a(java.lang.String p0, java.lang.Object p1, long p2, long p3, app.text.FontWeight p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, Object p11, Object p12, app.state.Composer p13, int p14, int p15, int p16) {
        p13.recordText(p0);
        return null;
    }

    // Text(...) under the name the add-task form calls: records the text.
    public static Object styled(java.lang.String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style, app.state.Composer composer, int changed, int changed1, int defaults) {
        composer.recordText(text);
        return null;
    }

    // Text(text, modifier, color, fontSize, fontWeight, ..., overflow, lineHeight, ...) as the account sheet calls it:
    // the same as render.
    public static Object drawText(java.lang.String p0, Object p1, long p2, long p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, Object p11, Object p12, app.state.Composer p13, int p14, int p15, int p16) {
        p13.recordText(p0);
        return null;
    }

    // Text(text, modifier, color, fontSize, fontWeight, ...) under its own name: records the text.
    public static Object Text(java.lang.String p0, Object p1, long p2, long p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, Object p11, Object p12, app.state.Composer p13, int p14, int p15, int p16) {
        p13.recordText(p0);
        return null;
    }
}
