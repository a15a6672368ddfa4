// Stand-in for the map Compose library's MapUiSettings under its obfuscated name, as the map's updater reads it:
// a compass, b map toolbar, c my-location button, d rotation gestures, e tilt gestures, f zoom controls enabled.
package J6;

public class e0_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final boolean f;

    public e0_2(boolean compass, boolean mapToolbar, boolean myLocationButton, boolean rotationGestures, boolean tiltGestures,
            boolean zoomControls) {
        this.a = compass;
        this.b = mapToolbar;
        this.c = myLocationButton;
        this.d = rotationGestures;
        this.e = tiltGestures;
        this.f = zoomControls;
    }
}
