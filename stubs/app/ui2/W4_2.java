// Stand-in for the app's text button under an obfuscated name (a Compose material Button with a text label,
// a(onClick, modifier, ..., colors, ..., text, ..., contentColor, content, ...)): records a clickable under its
// text that runs onClick; nothing is drawn. Which of its boolean parameters is enabled can't be read from its
// callers (they pass false for a button that works), so none is taken as such.
package app.ui2;

public final class W4_2 {
    private W4_2() {
    }

    public static void a(Object onClick, Object modifier, boolean p2, Object p3, Object colors, Object p5, boolean p6,
            String text, float p8, boolean p9, Object contentColor, Object content, long p12, Object p13,
            Object shape, boolean p15, long p16, int p17, C0.r_2 composer, int changed, int changed1, int defaults) {
        composer.recordClickable(text, onClick);
    }

    // The icon button (onClick, modifier, enabled, painter, tint, alpha, ...): no text, so it is recorded under its
    // icon ("icon:" and the drawable id) when the painter knows one.
    public static void e(Object onClick, Object modifier, boolean enabled, Object painter, Object tint, float alpha,
            Object p6, Object p7, C0.r_2 composer, int changed) {
        String label = painter instanceof X5_2.Painter ? "icon:" + ((X5_2.Painter) painter).id : "icon";
        composer.recordClickable(label, onClick);
    }
}
