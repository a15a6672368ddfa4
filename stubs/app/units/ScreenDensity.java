// Stand-in for Compose UI's Density as the place screen reads it (LocalDensity, app.locals.UiLocals.density):
// density pixels per dp; toDp(px) converts pixels to dp.
package app.units;

public final class ScreenDensity {
    public final float density;

    public ScreenDensity(float density) {
        this.density = density;
    }

    public float toDp(int px) {
        return px / density;
    }
}
