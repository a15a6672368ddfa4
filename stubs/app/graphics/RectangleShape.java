// Stand-in for Compose graphics helpers under one readable name: RectangleShape, Color.toArgb (the packed sRGB
// colour's high 32 bits), BlendMode.toPorterDuffMode and Rect.toAndroidRect (toRect).
package app.graphics;

public class RectangleShape {

    public static app.geometry.Shape INSTANCE;


    public static Object shape;


    public static int toArgb(long p0) {
        // Takes the high 32 bits as they are; Compose's toArgb first converts a non-sRGB colour to
        // sRGB.
        return (int) (p0 >>> 32);
    }


    // Compose's BlendMode numbering: 0 Clear, 1 Src, 2 Dst, 3 SrcOver, 4 DstOver, 5 SrcIn, 6 DstIn, 7 SrcOut,
    // 8 DstOut, 9 SrcAtop, 10 DstAtop, 11 Xor, 12 Plus, 13 Modulate, 14 Screen, 15 Overlay, 16 Darken, 17 Lighten.
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int p0) {
        android.graphics.PorterDuff.Mode[] modes = {
            android.graphics.PorterDuff.Mode.CLEAR, android.graphics.PorterDuff.Mode.SRC,
            android.graphics.PorterDuff.Mode.DST, android.graphics.PorterDuff.Mode.SRC_OVER,
            android.graphics.PorterDuff.Mode.DST_OVER, android.graphics.PorterDuff.Mode.SRC_IN,
            android.graphics.PorterDuff.Mode.DST_IN, android.graphics.PorterDuff.Mode.SRC_OUT,
            android.graphics.PorterDuff.Mode.DST_OUT, android.graphics.PorterDuff.Mode.SRC_ATOP,
            android.graphics.PorterDuff.Mode.DST_ATOP, android.graphics.PorterDuff.Mode.XOR,
            android.graphics.PorterDuff.Mode.ADD, android.graphics.PorterDuff.Mode.MULTIPLY,
            android.graphics.PorterDuff.Mode.SCREEN, android.graphics.PorterDuff.Mode.OVERLAY,
            android.graphics.PorterDuff.Mode.DARKEN, android.graphics.PorterDuff.Mode.LIGHTEN};
        return p0 >= 0 && p0 < modes.length ? modes[p0] : android.graphics.PorterDuff.Mode.SRC_OVER;
    }


    // Compose's Rect.toAndroidRect: the bounds rounded down to whole pixels.
    public static android.graphics.Rect toRect(app.geometry.FocusBounds bounds) {
        return new android.graphics.Rect((int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom);
    }

    // RectangleShape under the name the home screen's bottom bar reads it by.
    public static final Object rectangle = graphics.RectangleShape.INSTANCE;

    // Compose's Color.compositeOver: the colour (ARGB in the high 32 bits) laid over an opaque-or-not background.
    public static long compositeOver(long color, long background) {
        int fg = (int) (color >>> 32);
        int bg = (int) (background >>> 32);
        float fa = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1f - fa);
        int out = Math.round(a * 255f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float fc = ((fg >>> shift) & 0xFF) / 255f;
            float bc = ((bg >>> shift) & 0xFF) / 255f;
            float c = a == 0f ? 0f : (fc * fa + bc * ba * (1f - fa)) / a;
            out |= Math.round(c * 255f) << shift;
        }
        return ((long) out) << 32;
    }
}
