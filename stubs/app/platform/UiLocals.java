// Stand-in for Compose UI's LocalDensity composition local: density is the key a composer gives the DensityScale
// provided under it (composer.startProviders(Map.of(UiLocals.density, new DensityScale(2f)))); unless a provider
// gives one, the density of the device's display.
package app.platform;

public final class UiLocals {
    public static final Object density = new app.state.ProviderKey(
            () -> new app.unit.DensityScale(android.content.res.Resources.getSystem().getDisplayMetrics().density));

    private UiLocals() {
    }
}
