// Stand-in for Compose's sp under an obfuscated name: c(value) packs value sp as a TextUnit (the unit in the high
// 32 bits, 1 for sp, the float's bits low).
package app.ui2;

public final class h5_2 {
    private h5_2() {
    }

    public static long c(int value) {
        return (1L << 32) | (Float.floatToIntBits(value) & 0xFFFFFFFFL);
    }
}
