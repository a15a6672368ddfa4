// Stand-in for the maps Compose library's rememberMarkerState and MarkerComposable under the names the code calls:
// nothing is drawn; a marker composes its icon content (so its texts are recorded) and is recorded as a "marker"
// node whose text is its position ("latitude,longitude") and whose click is onClick.
package app.ui2;

import app.state.Composer;
import app.state.Defaults;

import com.google.android.gms.maps.model.LatLng;

public final class CameraStateHelper {
    private CameraStateHelper() {
    }

    /** rememberMarkerState(position): made once at this place of the composition, then kept. */
    public static J6.n0_2 rememberCameraState(LatLng position, Composer composer, int changed) {
        // Plain remember here; maps-compose's rememberMarkerState uses rememberSaveable, so its
        // state also survives activity recreation.
        Object state = composer.rememberedValue();
        if (state == Defaults.defaultPolicy) {
            state = new J6.n0_2(position);
            composer.updateRememberedValue(state);
        }
        return (J6.n0_2) state;
    }

    /** MarkerComposable(keys, state, anchor, flat, rotation, zIndex, onClick, content). */
    public static void CameraEffect(Object[] keys, J6.n0_2 state, long anchor, boolean flat, float rotation, float zIndex,
            Object onClick, app.compose.ComposableLambda content, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceableGroup(-1);
        LatLng position = (LatLng) state.a.getValue();
        composer.record("marker", position.latitude + "," + position.longitude, onClick, null);
        content.invoke(composer, 0);
        composer.end(false);
    }
}
