// Stand-in for CameraX's TransformUtils: the normalized unit rectangle.
package imageutil;

import android.graphics.RectF;

public final class TransformUtils {
    public static final RectF UNIT_RECT = new RectF(0, 0, 1, 1);

    private TransformUtils() {
    }
}
