// Stand-in for Play services' maps BaseProxy under its obfuscated name (app.binder.BaseBinderProxy): q() obtains a
// parcel that starts with the interface descriptor, s(data, code) sends it as that transaction and checks the
// reply, p(data, code) sends it and returns the reply.
package Z4;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class a_2 extends app.binder.BaseBinderProxy {
    protected a_2(IBinder binder, String descriptor) {
        super(binder, descriptor, 0);
    }

    public final Parcel q() {
        return obtainParcel();
    }

    public final void s(Parcel data, int code) throws RemoteException {
        transactChecked(data, code).recycle();
    }

    public final Parcel p(Parcel data, int code) throws RemoteException {
        return transactChecked(data, code);
    }
}
