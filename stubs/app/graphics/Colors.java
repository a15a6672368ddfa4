// Stand-in for Compose's Color(argb: Int): a packed sRGB colour (the argb in the high 32 bits).
package app.graphics;

public final class Colors {
    private Colors() {
    }

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }
}
