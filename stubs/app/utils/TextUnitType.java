// Stand-in for Compose's TextUnitType: the unit tag (unspecified, sp, em) that a packed text size keeps in its
// high bits.
package app.utils;

public final class TextUnitType {
    public final long type;

    public TextUnitType(long type) {
        this.type = type;
    }
}
