// Stand-in for Google Maps' IPolylineDelegate proxy under its obfuscated name: the calls a polyline (o5.p_2) takes
// over the binder. No maps SDK runs here, so the other side is a binder of this process (local) that applies each
// call to the polyline: 3 setPoints, 5 setWidth, 7 setColor, 9 setZIndex, 11 setVisible, 13 setGeodesic,
// 17 setClickable, 19 setStartCap, 21 setEndCap, 23 setJointType, 25 setPattern, 29 setSpans (patterns and spans
// are kept as their count).
package f5;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public final class g_2 extends Z4.a_2 {
    public static final String DESCRIPTOR = "com.google.android.gms.maps.model.internal.IPolylineDelegate";

    private g_2(Binder binder) {
        super(binder, DESCRIPTOR);
    }

    public static g_2 local(o5.p_2 polyline) {
        return new g_2(new Delegate(polyline));
    }

    private static final class Delegate extends Binder {
        private final o5.p_2 polyline;

        Delegate(o5.p_2 polyline) {
            this.polyline = polyline;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            data.enforceInterface(DESCRIPTOR);
            switch (code) {
                case 3:
                    polyline.points = data.createTypedArrayList(LatLng.CREATOR);
                    break;
                case 5:
                    polyline.width = data.readFloat();
                    break;
                case 7:
                    polyline.color = data.readInt();
                    break;
                case 9:
                    polyline.zIndex = data.readFloat();
                    break;
                case 11:
                    polyline.visible = data.readInt() != 0;
                    break;
                case 13:
                    polyline.geodesic = data.readInt() != 0;
                    break;
                case 17:
                    polyline.clickable = data.readInt() != 0;
                    break;
                case 19:
                    polyline.startCap = data.readInt() != 0 ? o5.d_2.CREATOR.createFromParcel(data) : null;
                    break;
                case 21:
                    polyline.endCap = data.readInt() != 0 ? o5.d_2.CREATOR.createFromParcel(data) : null;
                    break;
                case 23:
                    polyline.jointType = data.readInt();
                    break;
                case 25:
                    polyline.patternCount = data.readInt();
                    break;
                case 29:
                    polyline.spanCount = data.readInt();
                    break;
                default:
                    // Every other polyline call goes to Binder.onTransact, which answers false and
                    // changes nothing, where the maps delegate would act on it.
                    return super.onTransact(code, data, reply, flags);
            }
            reply.writeNoException();
            return true;
        }
    }
}
