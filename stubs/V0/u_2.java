// Stand-in for Compose's Color under its obfuscated name, for sRGB colors (argb in the high 32 bits): g is
// Transparent, c White, b Black, b(alpha, color) copy(alpha), c(first, second) equals; a boxed color keeps its
// value in a. It is the readable code's app.graphics.Color2 (one role), whose value it also sets.
package V0;

public final class u_2 extends app.graphics.Color2 {
    public static final long g = 0L;
    // White.
    public static final long c = 0xFFFFFFFF00000000L;
    // Black.
    public static final long b = 0xFF00000000000000L;

    public final long a;

    public u_2(long value) {
        super(value);
        this.a = value;
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((a << 24) | (argb & 0xFFFFFF))) << 32;
    }

    // alpha of a colour (the high byte of its argb).
    public static float d(long color) {
        return ((int) (color >>> 56) & 0xFF) / 255f;
    }

    // An int constant that the code reads into a local it never uses.
    public static final int i = 0;
}
