// Stand-in for Compose UI's LocalDensity: unless a provider gives one, a density of 1 (one pixel per dp).
package app.density;

import app.state.CompositionLocal;
import app.utils.Density;

public final class DensityLocals {
    /**
     * Unprovided, density is 1 here, while Compose's LocalDensity throws.
     */
    public static final CompositionLocal LOCAL_DENSITY = new CompositionLocal(() -> new Density(1.0F));

    private DensityLocals() {
    }
}
