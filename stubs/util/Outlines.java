// Stand-in for R8's outlined helpers: pieces of code shared by many call sites.
package util;

public final class Outlines {
    private Outlines() {
    }

    // prefix, then the number, then suffix.
    public static String concat(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    // The ordinal of an enum that R8 keeps as its ordinal plus one; 0 is null.
    public static int ordinal(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}
