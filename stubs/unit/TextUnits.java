// Stand-in for Compose's TextUnit.type: the unit bits of a packed TextUnit (0x1_0000_0000 is sp,
// 0x2_0000_0000 em).
package unit;

public final class TextUnits {
    private TextUnits() {
    }

    public static long getType(long textUnit) {
        return textUnit & 0xFF00000000L;
    }
}
