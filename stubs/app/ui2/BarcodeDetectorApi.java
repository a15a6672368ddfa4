// Stand-in for Play services' INativeBarcodeDetectorCreator: the binder interface that makes barcode detectors.
package app.ui2;

import android.os.IInterface;

public interface BarcodeDetectorApi extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetectorCreator";
}
