// Stand-in for AndroidSVG's Box: an SVG view box (origin and size).
package geometry;

public final class ViewBox {
    public final float minX;
    public final float minY;
    public final float width;
    public final float height;

    public ViewBox(float minX, float minY, float width, float height) {
        this.minX = minX;
        this.minY = minY;
        this.width = width;
        this.height = height;
    }

    public float getMaxX() {
        return minX + width;
    }

    public float getMaxY() {
        return minY + height;
    }
}
