// Stand-in for Compose material3's HorizontalDivider(thickness, color, modifier) under an obfuscated name: a line
// that shows no text and takes no clicks, so nothing is recorded.
package z0;

public final class z0_2 {
    private z0_2() {
    }

    public static void c(float thickness, int changed, int defaults, long color, C0.r_2 composer, Object modifier) {
    }
}
