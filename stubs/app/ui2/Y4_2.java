// Stand-in for the app's loading indicator under an obfuscated name: a(color, composer, changed) records a
// "progress" node; nothing is drawn.
package app.ui2;

public final class Y4_2 {
    private Y4_2() {
    }

    public static void a(long color, C0.r_2 composer, int changed) {
        composer.record("progress", null, null, null);
    }
}
