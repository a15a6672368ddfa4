// Stand-in for the maps Compose library's MarkerState (what rememberMarkerState gives; the location marker also
// names it app.maps.internal.MapCameraState): the marker's position (a), a state that a composition reads.
package J6;

import com.google.android.gms.maps.model.LatLng;

public class n0_2 {
    /** Saves the position as its latitude and longitude. */
    public static final app.camera3.Saver SAVER = new app.camera3.Saver() {
        @Override
        public Object save(Object value) {
            LatLng position = (LatLng) ((n0_2) value).a.getValue();
            // The maps Compose Saver saves the LatLng itself; this one saves a two-element array.
            return new double[] {position.latitude, position.longitude};
        }

        @Override
        public Object restore(Object saved) {
            double[] values = (double[]) saved;
            return new n0_2(new LatLng(values[0], values[1]));
        }
    };

    public final C0.m0_2 a;

    public n0_2(LatLng position) {
        this.a = new C0.m0_2(position);
    }
}
