// Stand-in for Compose's Shape under its obfuscated name: an outline, nothing is drawn. RoundedCornerShape is one.
package s0;

public interface e_2 extends app.shape.Shape, g5.u_2 {
}
