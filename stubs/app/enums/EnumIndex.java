// Stand-in for R8's unboxed-enum ordinal: an enum kept as its ordinal plus one; 0 is null.
package app.enums;

public final class EnumIndex {
    private EnumIndex() {
    }

    public static int indexOf(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}
