// Stand-in for Compose's TextUnit companion: the unit tags, unspecified, sp and em (DEFAULT: unspecified).
package app.utils;

public final class TextUnits {
    public static final TextUnitType[] TYPES = {
        new TextUnitType(0L), new TextUnitType(0x100000000L), new TextUnitType(0x200000000L)
    };
    public static final TextUnitType DEFAULT = TYPES[0];

    private TextUnits() {
    }

    /** n.sp: the packed text unit, as app.ui2.TextSizes makes it. */
    public static long sp(int value) {
        return app.ui2.TextSizes.of(value);
    }
}
