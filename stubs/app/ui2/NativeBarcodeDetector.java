// Stand-in for Play services' INativeBarcodeDetector proxy: sends a camera frame to the barcode detector that
// BarcodeDetectorProxy.newDetector made, and reads back the barcodes found in it.
package app.ui2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.binder.BaseBinderProxy;
import app.dynamic.WrapperStub;

public final class NativeBarcodeDetector extends BaseBinderProxy {
    public static final String DESCRIPTOR =
            "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector";
    public static final int DETECT = 1;

    public NativeBarcodeDetector(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor, kind);
    }

    /**
     * Transaction 1: the wrapped frame bytes (an NV21 or luminance-only image), its width and height, and the rotation
     * in degrees (0, 90, 180 or 270) that turns it upright; the reply holds the barcodes found.
     */
    public Barcode[] detect(WrapperStub frame, int width, int height, int rotation) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelWriter.writeStrongInterface(data, frame);
        data.writeInt(width);
        data.writeInt(height);
        data.writeInt(rotation);
        Parcel reply = transactChecked(data, DETECT);
        Barcode[] barcodes = reply.createTypedArray(Barcode.CREATOR);
        reply.recycle();
        return barcodes;
    }
}
