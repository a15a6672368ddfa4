// Stand-in for Compose material3's HorizontalDivider under an obfuscated name: c(thickness, ..., color, composer,
// modifier); nothing is drawn or recorded.
package z0;

public final class z0_2 {
    private z0_2() {
    }

    public static void c(float thickness, int changed, int defaults, long color, C0.r_2 composer, Object modifier) {
    }
}
