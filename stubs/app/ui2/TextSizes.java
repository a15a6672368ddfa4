// Stand-in for Compose UI's TextUnit sp(n): the packed text unit (type sp in the high bits, the float value in
// the low 32 bits).
package app.ui2;

public final class TextSizes {
    private TextSizes() {
    }

    public static long of(int sp) {
        return 0x100000000L | (Float.floatToRawIntBits(sp) & 0xffffffffL);
    }
}
