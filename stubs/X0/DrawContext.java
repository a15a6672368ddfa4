// Stand-in for Compose's DrawContext: t() is its canvas.
package X0;

public interface DrawContext {
    V0.Canvas t();
}
