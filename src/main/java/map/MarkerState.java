/*
 * Keeps the dot's position and accuracy in two state holders and saves them as one double array
 * through SAVER.
 */
package map;

import com.google.android.gms.maps.model.LatLng;

/**
 * The user's location dot on the map: its position and the radius of its accuracy circle in
 * metres, both states that the map's composition reads and the follow animation moves.
 */
public final class MarkerState {
    /** Saves the dot as latitude, longitude and accuracy. */
    public static final app.camera3.Saver SAVER = new app.camera3.Saver() {
        @Override
        public Object save(Object value) {
            MarkerState state = (MarkerState) value;
            LatLng position = (LatLng) state.position.getValue();
            // Example: a dot at 52.1, 4.3 with accuracy 12 saves as [52.1, 4.3, 12.0]. restore
            // reads the three values back in the same order, so the two methods must keep one
            // layout.
            return new double[] {position.latitude, position.longitude, ((Number) state.accuracy.getValue()).doubleValue()};
        }

        @Override
        public Object restore(Object saved) {
            double[] values = (double[]) saved;
            return new MarkerState(new LatLng(values[0], values[1]), values[2]);
        }
    };

    public final C0.m0_2 position;
    public final C0.m0_2 accuracy;

    public MarkerState(LatLng position, double accuracy) {
        this.position = new C0.m0_2(position);
        this.accuracy = new C0.m0_2(accuracy);
    }
}
