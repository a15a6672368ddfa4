/*
 * Resumes the stored continuation with the ready map as its successful result.
 */
package callbacks;

import com.google.android.gms.maps.OnMapReadyCallback;

import kotlin.coroutines.Continuation;

/**
 * The app's map-ready callbacks, by kind. Kind 1 (mapSetup): the map, once ready, resumes the coroutine that waits for
 * it.
 */
public final class MapReadyCallback implements OnMapReadyCallback {
    public final int kind;
    public final Object continuation;

    public MapReadyCallback(int kind, Object continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public void onMapReady(m5.c_2 map) {
        if (kind != 1) {
            // A kind other than 1 throws when the map is ready, and the continuation is then never
            // resumed.
            throw new IllegalArgumentException("No map-ready callback of kind " + kind);
        }
        ((Continuation) continuation).resumeWith(map);
    }
}
