/*
 * Client-side binder proxy for the detector API. newDetector sends a wrapper binder and a
 * CounterState, then turns the binder in the reply into a NativeBarcodeDetector.
 */
package app.ui2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.binder.BaseBinderProxy;
import app.dynamic.WrapperStub;

public final class BarcodeDetectorProxy extends BaseBinderProxy implements BarcodeDetectorApi {
    public BarcodeDetectorProxy(IBinder iBinder, String descriptor, int code) {
        super(iBinder, descriptor, code);
    }

    public final NativeBarcodeDetector newDetector(WrapperStub wrapper, CounterState counterState) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelWriter.writeStrongInterface(data, wrapper);
        // A 1 marks the parcelable as present, following the AIDL convention for non-null
        // parcelables, before counterState writes itself inline.
        data.writeInt(1);
        counterState.writeToParcel(data, 0);
        Parcel reply = transactChecked(data, 1);
        IBinder strongBinder = reply.readStrongBinder();
        NativeBarcodeDetector detector = null;
        // A null binder in the reply gives null. A same-process object that implements the
        // interface is used directly, and any other binder is wrapped in a new proxy with the same
        // descriptor.
        if (strongBinder == null) {
            detector = null;
        } else {
            IInterface localInterface = strongBinder.queryLocalInterface("com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector");
            if (localInterface instanceof NativeBarcodeDetector) {
                detector = (NativeBarcodeDetector) localInterface;
            } else {
                int i = 5;
                detector = new NativeBarcodeDetector(strongBinder, "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector", i);
            }
        }
        // The reply is recycled only after the binder has been read from it.
        reply.recycle();
        return detector;
    }
}
