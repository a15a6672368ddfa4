// Stand-in for Compose's DrawScope: a drawing area (size and centre packed as two floats, width/x high) that
// draws nothing; toPx takes dp at density 1.
package app.draw;

public class DrawScope {
    public long size;

    public app.unit.LayoutDirection getLayoutDirection() {
        // Always Ltr here, while Compose's DrawScope gives the layout's real direction.
        return app.unit.LayoutDirection.Ltr;
    }


    public long getCenter() {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return app.ui2.PackedSizes.packFloats(width / 2, height / 2);
    }


    public long getSize() {
        return size;
    }


    public float toPx(int p0) {
        return p0;
    }

}
