// Stand-in for Google Maps' CameraUpdate: the wrapped camera move that the camera update factory made; the map
// (maps.MapController.applyCameraUpdate) unwraps and applies it.
package app.camera;

import app.dynamic.ObjectWrapper;

public final class CameraUpdateHandle {
    public final ObjectWrapper wrapper;

    public CameraUpdateHandle(ObjectWrapper wrapper) {
        this.wrapper = wrapper;
    }
}
