// Stand-in for Compose's sp extension under an obfuscated name: c(value) is value.sp, a TextUnit packed as
// Compose packs it (the unit type Sp in the high bits, the float's bits in the low 32).
package app.ui2;

public final class h5_2 {
    private h5_2() {
    }

    public static long c(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
