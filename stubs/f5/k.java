// Stand-in for Google Maps' IBitmapDescriptorFactoryDelegate proxy under its obfuscated name. No maps SDK runs
// here, so local() gives a proxy whose other side is a binder of this process: call 6 (fromBitmap) reads the
// bitmap and answers with an object wrapper (app.dynamic.WrapperStub) of it, which maps.MapController unwraps
// to draw a marker's icon.
package f5;

import android.graphics.Bitmap;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class k extends Z4.a_2 implements m_2 {
    public static final String DESCRIPTOR = "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate";

    public k(IBinder binder) {
        super(binder, DESCRIPTOR);
    }

    public static k local() {
        return new k(new Factory());
    }

    private static final class Factory extends Binder {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != 6) {
                // Only fromBitmap is served; the factory's other calls get false from
                // Binder.onTransact and no descriptor.
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(DESCRIPTOR);
            Bitmap bitmap = data.readInt() != 0 ? Bitmap.CREATOR.createFromParcel(data) : null;
            reply.writeNoException();
            reply.writeStrongBinder(new app.dynamic.WrapperStub(bitmap));
            return true;
        }
    }
}
