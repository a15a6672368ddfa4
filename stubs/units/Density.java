// Stand-in for Compose's Density as the damages list reads LocalDensity (platform.CompositionLocals.localDensity):
// pixels per dp; toDp(px) turns pixels into dp.
package units;

public class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public float toDp(int px) {
        return px / density;
    }
}
