// Stand-in for Google Maps' ICameraUpdateFactoryDelegate proxy (app.ui2.CameraUpdates.cameraUpdateFactory): the
// caller's side, and the maps module's side in this process (local()), which answers transaction 9 (a point
// and a zoom) and 10 (an area and a padding in pixels) with a wrapped camera move (Move). The map stand-in
// (maps.MapController) installs local() when it is created, as Maps' initializer does.
package app.maps;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.binder.BaseBinderProxy;
import app.dynamic.WrapperStub;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactoryProxy extends BaseBinderProxy {
    public static final String DESCRIPTOR = "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate";

    public CameraUpdateFactoryProxy(IBinder binder) {
        super(binder, DESCRIPTOR, 0);
    }

    /** A proxy over the maps module of this process. */
    public static CameraUpdateFactoryProxy local() {
        return new CameraUpdateFactoryProxy(new Module());
    }

    /** A camera move: to target (null: the area's centre), at zoom (NaN: keep the zoom), or to fit bounds. */
    public static final class Move {
        public final LatLng target;
        public final float zoom;
        public final LatLngBounds bounds;
        public final int padding;

        Move(LatLng target, float zoom, LatLngBounds bounds, int padding) {
            this.target = target;
            this.zoom = zoom;
            this.bounds = bounds;
            this.padding = padding;
        }
    }

    private static final class Module extends Binder {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            data.enforceInterface(DESCRIPTOR);
            Move move;
            if (code == 9) {
                LatLng target = data.readInt() != 0 ? LatLng.CREATOR.createFromParcel(data) : null;
                move = new Move(target, data.readFloat(), null, 0);
            } else if (code == 10) {
                LatLngBounds bounds = data.readInt() != 0 ? LatLngBounds.CREATOR.createFromParcel(data) : null;
                move = new Move(null, Float.NaN, bounds, data.readInt());
            } else {
                // Other codes fall to Binder's default, which answers false for unknown ones, so
                // zoom, scroll and the other factory calls get no camera move here, unlike the
                // maps module.
                return super.onTransact(code, data, reply, flags);
            }
            reply.writeNoException();
            reply.writeStrongBinder(new WrapperStub(move));
            return true;
        }
    }
}
