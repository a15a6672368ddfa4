// Stand-in for Play services' BaseProxy: makes request parcels for a remote service interface and sends them to its
// binder, one way.
package service;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseProxy {
    public final IBinder binder;
    public final String descriptor;

    public BaseProxy(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    public Parcel obtainParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    public Parcel createParcel() {
        return obtainParcel();
    }

    public void transact(Parcel data, int code) {
        try {
            binder.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            // A RemoteException is rethrown here as an unchecked RuntimeException, whereas Play
            // services' proxies let RemoteException itself propagate to the caller.
            throw new RuntimeException(e);
        } finally {
            data.recycle();
        }
    }
}
