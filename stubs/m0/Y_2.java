// Stand-in for Compose's OffsetPxNode under its obfuscated name: b0 gives the offset (a boxed J1.i_2) in a
// density scope, c0 whether the offset follows the layout direction.
package m0;

public class Y_2 extends O0.n_2 {
    public k9.c_2 b0;
    public boolean c0;
}
