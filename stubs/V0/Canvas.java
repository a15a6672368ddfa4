// Stand-in for Compose's Canvas over a framework canvas: d(...) is drawRoundRect.
package V0;

public class Canvas {
    public final android.graphics.Canvas canvas;

    public Canvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void d(float left, float top, float right, float bottom, float radiusX, float radiusY, F4.p_2 paint) {
        canvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, (android.graphics.Paint) paint.b);
    }
}
