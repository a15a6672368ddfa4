// Stand-in for Compose's IntOffset(x, y) packing under an obfuscated name: x in the high 32 bits, y in the low.
package app.ui2;

public final class e5_2 {
    private e5_2() {
    }

    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
