// Stand-in for Compose's IntOffset(x, y) packing under an obfuscated name: x in the high 32 bits, y in the low;
// e is Offset.round().
package app.ui2;

public final class e5_2 {
    private e5_2() {
    }

    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    // Offset.round(): the packed float offset (x high, y low) rounded to a packed int offset.
    public static long e(long offset) {
        return a(Math.round(Float.intBitsToFloat((int) (offset >>> 32))), Math.round(Float.intBitsToFloat((int) offset)));
    }
}
