// Stand-in for Compose material3's HorizontalDivider(modifier, thickness, color) under its obfuscated name, as
// c(thickness, changed, defaults, color, composer, modifier): draws nothing.
package z0;

public final class z0_2 {
    private z0_2() {
    }

    public static void c(float thickness, int changed, int defaults, long color, C0.r_2 composer, Object modifier) {
    }
}
