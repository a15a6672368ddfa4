// Stand-in for Compose's GraphicsLayerScope under its obfuscated name: b(alpha), f(scaleX), g(scaleY) and
// k(transformOrigin) set what the layer is drawn with.
package V0;

public class P_2 {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin = W_2.b;

    public void b(float alpha) {
        this.alpha = alpha;
    }

    public void f(float scaleX) {
        this.scaleX = scaleX;
    }

    public void g(float scaleY) {
        this.scaleY = scaleY;
    }

    public void k(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
