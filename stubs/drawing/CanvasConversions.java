// Stand-in for Compose's AndroidCanvas_androidKt: the Android canvas behind a Compose canvas (Canvas.nativeCanvas).
package drawing;

import android.graphics.Canvas;

public final class CanvasConversions {
    private CanvasConversions() {
    }

    public static Canvas toNativeCanvas(DrawCanvas canvas) {
        return canvas.internalCanvas;
    }
}
