// Stand-in for Compose's graphics helpers under their obfuscated name: g() is Paint(), B(color) toArgb of
// an sRGB color (its argb in the high 32 bits).
package V0;

import android.graphics.Paint;

public final class N_2 {
    // RectangleShape: square corners.
    public static final s0.e_2 a = app.shape.ShapeFactory.fromSize(0);

    private N_2() {
    }

    public static F4.p_2 g() {
        return new F4.p_2(new Paint(Paint.ANTI_ALIAS_FLAG));
    }

    // Color(argb) as an int.
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    public static int B(long color) {
        return (int) (color >>> 32);
    }

    // drawOutline(outline, color): recorded on the draw scope.
    public static void o(X0.d_2 drawScope, K_2 outline, long color) {
        // Records the call in drawn instead of drawing, unlike Compose, which paints the outline.
        drawScope.drawn.add(new Object[] {"outline", color, outline.size});
    }
}
