// Stand-in for Compose's OffsetNode under its obfuscated name: b0 and c0 the x and y offsets in dp, d0 whether
// the offset follows the layout direction.
package drawing;

public class X_2 extends O0.n_2 {
    public float b0;
    public float c0;
    public boolean d0;
}
