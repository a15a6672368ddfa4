// Stand-in for Compose's BiasAlignment.Vertical under its obfuscated name: bias -1 is the top, 0 the center, 1
// the bottom.
package O0;

public final class f_2 {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }
}
