// Stand-in for the app's text button under its obfuscated name (onClick, modifier, ..., colors, ..., text, ...,
// enabled, contentColor, ...): draws nothing; records a clickable labelled with its text that runs onClick, while
// it is enabled.
package app.ui2;

public final class W4_2 {
    private W4_2() {
    }

    public static void a(Object onClick, Object modifier, boolean p2, Object p3, Object colors, Object p5, boolean p6,
                         String text, float p8, boolean enabled, Object contentColor, Object p11, long p12, Object p13,
                         Object p14, boolean p15, long p16, int p17, C0.r_2 composer, int changed, int changed1,
                         int defaults) {
        if (enabled && onClick != null) {
            composer.recordClickable(text, onClick);
        } else {
            composer.recordText(text);
        }
    }
}
