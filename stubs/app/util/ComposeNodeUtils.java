// Stand-in for the name of ConstraintAnchor.Type, unboxed by R8 to its ordinal plus one.
package app.util;

public final class ComposeNodeUtils {
    private static final String[] NAMES = {"NONE", "LEFT", "TOP", "RIGHT", "BOTTOM", "BASELINE", "CENTER", "CENTER_X", "CENTER_Y"};

    private ComposeNodeUtils() {
    }

    public static String nameOf(int type) {
        return type >= 1 && type <= NAMES.length ? NAMES[type - 1] : "null";
    }
}
