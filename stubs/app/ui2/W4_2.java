// Stand-in for the app's primary button under an obfuscated name: a(onClick, modifier, enabled, ..., text, ...,
// loading, ...) records a clickable labelled with its text; a disabled or loading button records no click.
package app.ui2;

public final class W4_2 {
    private W4_2() {
    }

    public static void a(k9.a_2 onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5, boolean p6,
            String text, float p8, boolean loading, Object p10, Object p11, long p12, Object p13, Object shape, boolean p15,
            long p16, int p17, C0.r_2 composer, int changed, int changed1, int defaults) {
        composer.recordClickable(text, enabled && !loading ? onClick : null);
    }
}
