// Stand-in for Play services' BaseProxy: makes request parcels and sends them to the remote binder
// (none on the stand-in device, so a request is recycled unsent).
package binder;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxy {
    public IBinder remote;
    public String descriptor = "";

    public Parcel obtainRequestData() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    public Parcel obtainParcel() {
        return obtainRequestData();
    }

    public void transactRequest(Parcel data, int code) {
        try {
            // With no remote the parcel is only recycled, unsent; Play services' BaseProxy always
            // holds the binder it was built with.
            if (remote != null) {
                remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
            }
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        } finally {
            data.recycle();
        }
    }

    public void transactParcel(Parcel data, int code) {
        transactRequest(data, code);
    }
}
