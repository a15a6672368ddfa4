// Stand-in for the map Compose library's MarkerState under its obfuscated name: a is the marker's position, a
// MutableState that the map's composition reads and a drag or animation sets.
package app.maps.internal;

import com.google.android.gms.maps.model.LatLng;

public class n0_2 {
    public final C0.m0_2 a;

    public n0_2(LatLng position) {
        this.a = new C0.m0_2(position);
    }
}
