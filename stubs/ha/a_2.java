// Stand-in for the map's circle state (obfuscated ha.a_2): a the center and b the radius in metres, each a
// MutableState, as MarkerOperations' saver saves them and NavigationActionDispatcher's kind 21 restores them.
package ha;

import com.google.android.gms.maps.model.LatLng;

public class a_2 {
    public final C0.f0_2 a;
    public final C0.f0_2 b;

    public a_2(LatLng center, double radius) {
        this.a = new C0.f0_2(center);
        this.b = new C0.f0_2(radius);
    }
}
