// Stand-in for the map Compose library's marker state made from a position (app.loader.MapStyleLambda kind 4):
// position, the marker's LatLng as a MutableState.
package app.maps.internal;

import com.google.android.gms.maps.model.LatLng;

public class MapLatLng {
    public final C0.f0_2 position;

    public MapLatLng(LatLng position) {
        this.position = new C0.f0_2(position);
    }
}
