// Stand-in for Compose's Density as LocalDensity gives it: density (pixels per dp); roundToPx rounds dp to pixels, toDp(px) the reverse.
package app.utils;

public class Density implements app.unit.ScreenDensity {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    /** toDp(px): the pixels in dp. */
    @Override
    public float toDp(int px) {
        return px / density;
    }
}
