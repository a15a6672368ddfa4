// Stand-in for ML Kit's barcode source: the raw fields of one detected barcode.
package app.camera.pipeline;

import android.graphics.Point;
import android.graphics.Rect;

public interface PipelineStage {
    int getFormat();

    Rect getBounds();

    String getRawValue();

    int getValueType();

    Point[] getCornerPoints();
}
