// Stand-in for Compose's Alignment companion under its obfuscated name: b0 is CenterHorizontally, O TopStart, X CenterVertically.
package O0;

public final class b_2 {
    public static final e_2 b0 = new e_2(0.0F);
    // Start: a child goes at the start edge.
    public static final e_2 a0 = new e_2(-1.0F);
    // TopStart: a child goes at the top start corner (offset 0).
    public static final g_2 O = (size, space, layoutDirection) -> 0L;
    // Center: a child goes in the middle of the space.
    public static final g_2 S = (size, space, layoutDirection) -> {
        // Truncates: space width 11, size 0 gives 5, where Compose's BiasAlignment rounds 5.5 to
        // 6.
        long x = ((space >> 32) - (size >> 32)) / 2;
        long y = ((int) space - (int) size) / 2;
        return (x << 32) | (y & 0xFFFFFFFFL);
    };

    // CenterVertically.
    public static final f_2 Y = new f_2(0.0F);

    private b_2() {
    }

    // CenterVertically (a row's children in the middle of its height).
    public static final e_2 X = new e_2(0.0F);
    // CenterStart: a child goes at the start edge, in the middle of the height.
    public static final g_2 R = (size, space, layoutDirection) -> {
        long y = ((int) space - (int) size) / 2;
        return y & 0xFFFFFFFFL;
    };
    // CenterEnd: a child goes at the end edge, in the middle of the height.
    public static final g_2 T = (size, space, layoutDirection) -> {
        long x = (space >> 32) - (size >> 32);
        long y = ((int) space - (int) size) / 2;
        return (x << 32) | (y & 0xFFFFFFFFL);
    };
    // BottomCenter: a child goes at the middle of the bottom edge.
    public static final g_2 V = (size, space, layoutDirection) -> {
        long x = ((space >> 32) - (size >> 32)) / 2;
        long y = (int) space - (int) size;
        return (x << 32) | (y & 0xFFFFFFFFL);
    };

    // End: a child goes at the end edge.
    public static final e_2 c0 = new e_2(1.0F);

    // TopEnd: a child goes at the end of the top edge.
    public static final g_2 Q = (size, space, layoutDirection) -> {
        long x = (space >> 32) - (size >> 32);
        return x << 32;
    };
}
