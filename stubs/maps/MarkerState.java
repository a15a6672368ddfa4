// Stand-in for the map Compose library's MarkerState as the last-ride map imports it: the same state as
// app.maps.internal.n0_2 (a, the marker's position).
package maps;

import com.google.android.gms.maps.model.LatLng;

public class MarkerState extends app.maps.internal.n0_2 {
    public MarkerState(LatLng position) {
        super(position);
    }
}
