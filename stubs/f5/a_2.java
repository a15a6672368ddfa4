// Stand-in for Google Maps' IMarkerDelegate proxy under its obfuscated name: the calls a marker (o5.j_2) takes
// over the binder. No maps SDK runs here, so the other side is a binder of this process (local) that applies each
// call to the marker: 3 setPosition, 9 setDraggable, 14 setVisible, 19 setAnchor, 20 setFlat, 22 setRotation,
// 25 setAlpha, 27 setZIndex.
package f5;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public final class a_2 extends Z4.a_2 {
    public static final String DESCRIPTOR = "com.google.android.gms.maps.model.internal.IMarkerDelegate";

    private a_2(Binder binder) {
        super(binder, DESCRIPTOR);
    }

    public static a_2 local(o5.j_2 marker) {
        return new a_2(new Delegate(marker));
    }

    private static final class Delegate extends Binder {
        private final o5.j_2 marker;

        Delegate(o5.j_2 marker) {
            this.marker = marker;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            data.enforceInterface(DESCRIPTOR);
            switch (code) {
                case 3:
                    marker.f(data.readInt() != 0 ? LatLng.CREATOR.createFromParcel(data) : null);
                    break;
                case 9:
                    marker.draggable = data.readInt() != 0;
                    break;
                case 14:
                    marker.visible = data.readInt() != 0;
                    break;
                case 19:
                    marker.anchorU = data.readFloat();
                    marker.anchorV = data.readFloat();
                    break;
                case 20:
                    marker.flat = data.readInt() != 0;
                    break;
                case 22:
                    marker.g(data.readFloat());
                    break;
                case 25:
                    marker.alpha = data.readFloat();
                    break;
                case 27:
                    marker.zIndex = data.readFloat();
                    break;
                default:
                    // Every other marker call goes to Binder.onTransact, which answers false and
                    // changes nothing, where the maps delegate would act on it.
                    return super.onTransact(code, data, reply, flags);
            }
            reply.writeNoException();
            return true;
        }
    }
}
