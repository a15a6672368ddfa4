// Stand-in for Compose UI's LocalDensity composition local: density is the key a composer gives the DensityScale
// provided under it (composer.startProviders(Map.of(UiLocals.density, new DensityScale(2f)))).
package app.platform;

public final class UiLocals {
    public static final Object density = new Object();

    private UiLocals() {
    }
}
