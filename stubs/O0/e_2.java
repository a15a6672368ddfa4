// Stand-in for Compose's BiasAlignment.Horizontal under its obfuscated name: bias -1 is the start, 0 the
// center, 1 the end.
package O0;

public final class e_2 {
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }
}
