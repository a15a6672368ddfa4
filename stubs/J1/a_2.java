// Stand-in for Compose's Constraints (a value class over one long): the readers of a packed value.
// The layout is Compose's: bits 0-1 the focus, which says how many bits the width takes (13, 15,
// 16 or 18; the height takes the rest of 31); then minWidth, minHeight, maxWidth + 1 and
// maxHeight + 1, where 0 means unbounded. app.ui2.a5_2 packs.
package J1;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    private a_2() {
    }

    private static int bitOffset(long constraints) {
        int focus = (int) (constraints & 3);
        return ((focus & 1) << 1) + ((focus & 2) >> 1) * 3;
    }

    private static int widthMask(long constraints) {
        return (1 << (13 + bitOffset(constraints))) - 1;
    }

    private static int heightMask(long constraints) {
        return (1 << (18 - bitOffset(constraints))) - 1;
    }

    private static int minHeightOffset(long constraints) {
        return 15 + bitOffset(constraints);
    }

    // minWidth.
    public static int k(long constraints) {
        return (int) (constraints >> 2) & widthMask(constraints);
    }

    // maxWidth; INFINITY when unbounded.
    public static int i(long constraints) {
        int width = (int) (constraints >> 33) & widthMask(constraints);
        return width == 0 ? INFINITY : width - 1;
    }

    // maxHeight; INFINITY when unbounded.
    public static int h(long constraints) {
        int height = (int) (constraints >> (minHeightOffset(constraints) + 31)) & heightMask(constraints);
        return height == 0 ? INFINITY : height - 1;
    }

    // hasBoundedHeight.
    public static boolean d(long constraints) {
        return ((int) (constraints >> (minHeightOffset(constraints) + 31)) & heightMask(constraints)) != 0;
    }

    // hasBoundedWidth.
    public static boolean e(long constraints) {
        return ((int) (constraints >> 33) & widthMask(constraints)) != 0;
    }

    // A boxed Constraints keeps its packed value in a.
    public long a;

    public a_2(long a) {
        this.a = a;
    }
}
