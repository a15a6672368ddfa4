// Stand-in for the app's text button under an obfuscated name (a Compose material Button with a text label):
// records a clickable under its text that runs onClick; nothing is drawn.
package app.ui2;

public final class W4_2 {
    private W4_2() {
    }

    public static void a(k9.a_2 onClick, Object modifier, boolean loading, Object p3, Object p4, Object p5,
            boolean p6, String text, float p8, boolean p9, Object p10, Object content, long p12, Object p13,
            Object shape, boolean p15, long p16, int p17, C0.r_2 composer, int changed, int changed1, int defaults) {
        composer.recordClickable(text, onClick);
    }
}
