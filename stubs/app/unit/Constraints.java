// Stand-in for Compose's Constraints as a packed long, as the stand-in scopes pack it: the max width in pixels in
// the upper 32 bits, Integer.MAX_VALUE (Infinity) when the width is unbounded.
package app.unit;

public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;

    private Constraints() {
    }

    public static long fixedWidth(int maxWidth) {
        return ((long) maxWidth) << 32;
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >>> 32);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != INFINITY;
    }
}
