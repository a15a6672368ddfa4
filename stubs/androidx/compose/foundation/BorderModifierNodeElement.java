// Stand-in for Compose foundation's border modifier element (width, brush, shape): kept in the chain, not drawn.
package androidx.compose.foundation;

public class BorderModifierNodeElement implements ui.Modifier {
    public final int width;
    public final V0.SolidBrush brush;
    public final s0.CornerShape shape;

    public BorderModifierNodeElement(int p0, V0.SolidBrush p1, s0.CornerShape p2) {
        this.width = p0;
        this.brush = p1;
        this.shape = p2;
    }

    // The form with a shape of Compose's Shape type (s0.e_2): the shape is kept where it is a CornerShape.
    public BorderModifierNodeElement(float width, V0.SolidBrush brush, s0.e_2 shape) {
        // Rounds the width to whole units, where Compose keeps a fractional Dp, so 1.5 becomes 2.
        this.width = Math.round(width);
        this.brush = brush;
        this.shape = shape instanceof s0.CornerShape ? (s0.CornerShape) shape : null;
    }

    // The form with a fractional width (dp) and a rounded shape.
    public BorderModifierNodeElement(float width, V0.SolidBrush brush, s0.CornerShape shape) {
        this.width = Math.round(width);
        this.brush = brush;
        this.shape = shape;
    }
}
