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

}
