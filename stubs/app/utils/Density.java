// Stand-in for Compose's Density as LocalDensity gives it: density (pixels per dp); roundToPx rounds dp to pixels.
package app.utils;

public class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }
}
