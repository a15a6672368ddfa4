// Stand-in for Compose's DrawScope under its obfuscated name: w(dp) dp to pixels, c() the packed size,
// f0(path, color, style) drawPath; drawRoundRect, drawPath and drawCircle record what is drawn (no pixels).
package X0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final float density;
    public final long size;
    public final List<Object[]> drawn = new ArrayList<>();

    public d_2(float density, long size) {
        this.density = density;
        this.size = size;
    }

    public float w(float dp) {
        return dp * density;
    }

    public long c() {
        return size;
    }

    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, e_2 style) {
        drawn.add(new Object[] {"roundRect", color, topLeft, size, cornerRadius, style});
    }

    /**
     * The path is copied when the call is made, so later edits of the holder's path leave the
     * record unchanged.
     */
    public void f0(z0.i_2.PathHolder path, long color, e_2 style) {
        drawn.add(new Object[] {"path", new android.graphics.Path(path.a), color, style});
    }

    // drawContext: t() is the canvas drawn on (made when first asked for).
    private V0.r_2 canvas;

    public Context z() {
        if (canvas == null) {
            canvas = new V0.r_2();
        }
        return new Context(canvas);
    }

    public static final class Context {
        private final V0.r_2 canvas;

        Context(V0.r_2 canvas) {
            this.canvas = canvas;
        }

        public V0.r_2 t() {
            return canvas;
        }
    }

    // drawCircle(color, radius, center, style): a center of 0 (Offset.Unspecified's packed form here) is the
    // middle of the draw area.
    public void drawCircle(long color, float radius, long center, e_2 style) {
        drawn.add(new Object[] {"circle", color, radius, center, style});
    }
}
