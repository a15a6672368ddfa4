// Stand-in for Compose's sp(int) under its obfuscated name: a TextUnit packed as Compose packs it (the sp type
// in the upper 32 bits, the value's float bits in the lower).
package app.ui2;

public final class h5_2 {
    private h5_2() {
    }

    public static long c(int value) {
        return (0x1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
