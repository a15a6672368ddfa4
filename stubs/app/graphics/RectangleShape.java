// Stand-in for Compose graphics helpers under one readable name: RectangleShape, Color.toArgb (the packed sRGB
// colour's high 32 bits), BlendMode.toPorterDuffMode and Rect.toAndroidRect (toRect).
package app.graphics;

public class RectangleShape {

    public static app.geometry.Shape INSTANCE;


    public static Object shape;


    public static int toArgb(long p0) {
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
}
