// Stand-in for Compose UI's Density as LocalDensity gives it: density pixels per dp; roundToPx(dp) is Dp.roundToPx().
package app.unit;

public class DensityScale implements Density {
    public final float density;

    public DensityScale(float density) {
        this.density = density;
    }

    @Override
    public float toPx(float dp) {
        return dp * density;
    }

    // The dp value in pixels, rounded to the nearest whole pixel (56 gives 112 at a density of 2).
    public int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
