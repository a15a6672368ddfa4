// Stand-in for Compose's Dp equality (Dp.equals-impl0): two dp values compare as floats.
package app.unit;

public final class DpUtil {
    private DpUtil() {
    }

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
