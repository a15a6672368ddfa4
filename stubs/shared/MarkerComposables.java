// Stand-in for the map Compose library's rememberMarkerState and MarkerComposable under the names the last-ride map
// calls: rememberMarker(position) keeps one MarkerState per call site; showMarker is MarkerComposable, recorded
// as app.ui2.t5 records a marker ("marker" node with the state's position and its click). The marker's content
// is its icon, which the library draws to a bitmap, not into the screen.
package shared;

import app.state.Composer;

import com.google.android.gms.maps.model.LatLng;

public final class MarkerComposables {
    private MarkerComposables() {
    }

    // rememberMarkerState(position): the position as the ride's coordinates give it.
    public static maps.MarkerState rememberMarker(LatLng position, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof maps.MarkerState)) {
            remembered = new maps.MarkerState(position);
            composer.updateRememberedValue(remembered);
        }
        return (maps.MarkerState) remembered;
    }

    public static void showMarker(Object[] keys, maps.MarkerState state, long anchor, boolean draggable, float alpha, float zIndex,
            Object onClick, lambdas.ComposableLambda content, Composer composer, int changed, int changed1, int defaults) {
        LatLng position = (LatLng) state.a.getValue();
        // Anchor, alpha, zIndex, draggable, keys and content are ignored here and only the
        // position and click are recorded, whereas the library draws the marker using them.
        composer.record("marker", position == null ? "" : position.latitude + "," + position.longitude, onClick, null);
    }
}
