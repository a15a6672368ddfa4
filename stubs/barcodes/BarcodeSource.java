// Stand-in for ML Kit's BarcodeSource: the fields of one detected barcode.
package barcodes;

import android.graphics.Point;
import android.graphics.Rect;

public interface BarcodeSource {
    int getFormat();

    Rect getBoundingBox();

    String getRawValue();

    int getValueType();

    Point[] getCornerPoints();
}
