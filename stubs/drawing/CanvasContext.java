// Stand-in for Compose's DrawContext: the canvas being drawn on and the size of the drawing area (packed floats).
package drawing;

import graphics.Transform;

public class CanvasContext {
    public final Transform transform = new Transform();
    private long size;

    public Transform getTransform() {
        return transform;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
