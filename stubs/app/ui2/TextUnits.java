// Stand-in for Compose's Int.sp under the name the damage report form calls: the packed sp TextUnit
// (LocationMapUtils.pack).
package app.ui2;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return LocationMapUtils.pack(value);
    }
}
