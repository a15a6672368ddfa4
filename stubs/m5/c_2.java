// Stand-in for the map's touch radius of markers: f() in pixels; also Google Maps' GoogleMap as the map Compose
// library takes it: b(options) addMarker, h(update) moveCamera, p() stopAnimation (maps.MapController is the map);
// as the map fragment sets it up: g() getUiSettings, l(enabled) one of its switches, m(listener) and n(listener)
// two of its listener setters (kept, nothing calls them back).
package m5;

public class c_2 {
    /** The map's settings as the map Compose library's updater sets them (J6.g0_2), by name. */
    public final java.util.Map<String, Object> settings = new java.util.LinkedHashMap<>();
    public final float radius;

    public c_2(float radius) {
        this.radius = radius;
    }

    public float f() {
        return radius;
    }

    /** moveCamera(update): only a map (maps.MapController) has a camera. */
    public void h(app.camera.CameraUpdateHandle update) {
        throw new IllegalStateException("not a map: " + this);
    }

    /** stopAnimation(): the camera moves at once (h), so no animation is ever running. */
    public void p() {
    }

    /** addMarker(options): only a map (maps.MapController) takes markers. */
    public o5.j_2 b(o5.k options) {
        throw new IllegalStateException("not a map: " + this);
    }

    /** addPolyline as the map Compose library's Polyline node makes it: only a map (maps.MapController) takes lines. */
    public o5.p_2 addPolyline() {
        throw new IllegalStateException("not a map: " + this);
    }

    /** getUiSettings(). */
    public final maps.UiSettings uiSettings = new maps.UiSettings();

    public maps.UiSettings g() {
        return uiSettings;
    }

    /** One of the map's switches, kept by its letter in settings. */
    public void l(boolean enabled) {
        settings.put("l", enabled);
    }

    public Object mListener;
    public Object nListener;

    public void m(Object listener) {
        mListener = listener;
    }

    public void n(Object listener) {
        nListener = listener;
    }
}
