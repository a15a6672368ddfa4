// Stand-in for Compose's Alignment.Vertical under its obfuscated name: a bias from -1 (top) to 1 (bottom).
package O0;

public final class f_2 {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }
}
