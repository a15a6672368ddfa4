// Stand-in for Compose's PaddingValuesModifier node under its obfuscated name: b0 its padding values.
package drawing;

public class b0_2 extends O0.n_2 {
    public a0_2 b0;
}
