// Stand-in for the map Compose library's MarkerState under the name the marker pieces of app.maps.internal take:
// the same state as J6.n0_2 (a, the marker's position, a MutableState that the map's composition reads and a
// drag or animation sets).
package app.maps.internal;

import com.google.android.gms.maps.model.LatLng;

public class n0_2 extends J6.n0_2 {
    public n0_2(LatLng position) {
        super(position);
    }
}
