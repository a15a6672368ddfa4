// Stand-in for Compose UI's composition locals under the name the damages list reads: localDensity is LocalDensity,
// one pixel per dp unless a provider gives another.
package platform;

import app.state.CompositionLocal;

public final class CompositionLocals {
    /**
     * Defaults to one pixel per dp, where Compose's LocalDensity throws if nothing provides it.
     */
    public static final CompositionLocal localDensity = new CompositionLocal(() -> new units.Density(1.0F));

    private CompositionLocals() {
    }
}
