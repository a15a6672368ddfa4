// Stand-in for Compose's sp extension under an obfuscated name: c(value) is value.sp as a packed TextUnit (the
// value's float bits; the unit is not kept).
package app.ui2;

public final class h5_2 {
    private h5_2() {
    }

    public static long c(int value) {
        return Float.floatToIntBits((float) value) & 0xFFFFFFFFL;
    }
}
