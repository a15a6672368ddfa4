// Stand-in for the map Compose library's node setters that are singletons: COLOR sets a polyline node's
// (s0_2) colour from a Compose colour (app.graphics.Color2, argb in the high 32 bits) through its delegate's
// setColor (7).
package app.maps.internal;

import android.os.Parcel;
import android.os.RemoteException;

public final class MarkerSetters {
    private MarkerSetters() {
    }

    public static final k9.e_2 COLOR = (node, color) -> {
        o5.p_2 polyline = ((s0_2) node).a;
        try {
            f5.g_2 delegate = polyline.a;
            Parcel parcel = delegate.q();
            parcel.writeInt((int) (((app.graphics.Color2) color).value >>> 32));
            delegate.s(parcel, 7);
            return kotlin.Unit.INSTANCE;
        } catch (RemoteException e) {
            throw new H8.n_2(e);
        }
    };
}
