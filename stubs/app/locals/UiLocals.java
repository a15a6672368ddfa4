// Stand-in for Compose UI's LocalDensity under the name the place screen reads: unless a provider gives one, one
// pixel per dp (app.units.ScreenDensity).
package app.locals;

public final class UiLocals {
    /**
     * Compose's LocalDensity has no default and throws when read without a provider; this one
     * gives a density of 1.
     */
    public static final app.state.ProviderKey density = new app.state.ProviderKey(() -> new app.units.ScreenDensity(1f));

    private UiLocals() {
    }
}
