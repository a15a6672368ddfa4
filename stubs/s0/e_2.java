// Stand-in for Compose's Shape under its obfuscated name: an outline, nothing is drawn. RoundedCornerShape is one; it is also
// the readable code's ButtonShape (one role).
package s0;

public interface e_2 extends app.shape.Shape, g5.u_2, app.shape.ButtonShape, shape.Shape {
    // createOutline(size, layoutDirection, density): the outline at that size.
    default V0.K_2 c(long size, J1.l_2 layoutDirection, Object density) {
        return new V0.K_2(size);
    }
}
