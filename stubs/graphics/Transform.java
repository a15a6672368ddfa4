// Stand-in for Compose's Canvas as a draw transform changes it: translate, and transformBy (scale) the Android canvas
// behind it.
package graphics;

import drawing.DrawCanvas;

public class Transform extends DrawCanvas {
    public void translate(float dx, float dy) {
        internalCanvas.translate(dx, dy);
    }

    public void transformBy(float scaleX, float scaleY) {
        internalCanvas.scale(scaleX, scaleY);
    }
}
