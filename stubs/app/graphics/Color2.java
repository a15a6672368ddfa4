// Stand-in for Compose UI's Color (a value class over a packed long, argb in the high 32 bits): value is the packed
// colour; withAlpha/copy/copyAlpha/copyWithAlpha set the alpha; the other constants are 0.
package app.graphics;

public class Color2 {

    public static long TRANSPARENT;


    public long value;


    public Color2(long p0) {
        value = p0;
    }


    public static long UNSPECIFIED;


    public static Object Default;


    public static long ShadowColor;


    // The system bars' colour and the surface colour (backgrounds): white.
    public static final long systemBarColor = 0xFFFFFFFFL << 32;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long surfaceColor = 0xFFFFFFFFL << 32;

    public static long withAlpha(float p0, long p1) {
        int argb = (int) (p1 >>> 32);
        int alpha = Math.round(Math.max(0f, Math.min(1f, p0)) * 255f);
        return ((long) ((alpha << 24) | (argb & 0xFFFFFF))) << 32;
    }

    // Opaque black (argb in the high 32 bits) and copy(alpha), the same as withAlpha.
    public static final long BLACK = 0xFF000000L << 32;

    public static long copy(float p0, long p1) {
        return withAlpha(p0, p1);
    }


    public static long copyWithAlpha(float p0, long p1) {
        return withAlpha(p0, p1);
    }


    public static long copyAlpha(float p0, long p1) {
        return withAlpha(p0, p1);
    }

    // The app's screen background (white) and its system bars' colour (white), as the login screen reads them.
    public static final long background = 0xFFFFFFFFL << 32;
    public static final long barColor = 0xFFFFFFFFL << 32;

    // The colours the tasks screen reads by name: a screen's container (white, V0.u_2.c) and the system bars'
    // (transparent, V0.u_2.g).
    public static final long CONTAINER = V0.u_2.c;
    public static final long SYSTEM_BAR = V0.u_2.g;

    // A tab row's default container colour (the surface: white).
    public static final long DEFAULT_FILL = 0xFFFFFFFFL << 32;
}
