// Stand-in for Compose's AutofillNode under its obfuscated name: d, its id; b, its bounds in the window (null until
// the node is positioned).
package P0;

public final class g_2 {
    public final int d;
    public U0.d_2 b;

    public g_2(int id) {
        this.d = id;
    }
}
