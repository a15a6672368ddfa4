// Stand-in for Compose's geometry Rect (left, top, right, bottom in pixels), as the bounds of a focused node.
package app.geometry;

public final class FocusBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FocusBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
