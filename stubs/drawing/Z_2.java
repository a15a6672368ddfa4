// Stand-in for Compose's PaddingNode under its obfuscated name: b0 and c0 the start and top padding in dp, f0
// whether the padding follows the layout direction.
package drawing;

public class Z_2 extends O0.n_2 {
    public float b0;
    public float c0;
    public boolean f0;
}
