// Stand-in for Compose foundation's padding(...) with its defaults mask, as the sub-account sheet pads its
// button row: the modifier handed back (nothing is laid out).
package app.ui2;

public final class PaddingHelper {
    private PaddingHelper() {
    }

    public static O0.o_2 withPadding(O0.o_2 modifier, float padding, Object other, int defaults) {
        return modifier;
    }
}
