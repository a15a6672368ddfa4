// Stand-in for Compose UI's LocalDensity as the last-ride map reads it (composer.consume(local)): a unit.Density;
// unless a provider gives one, one pixel per dp at font scale 1.
package platform;

import app.state.CompositionLocal;

public final class LocalDensity {
    /**
     * Falls back to density 1, whereas Compose's LocalDensity throws when no provider gives one.
     */
    public static final CompositionLocal local = new CompositionLocal(() -> new unit.Density() {
        @Override
        public float getDensity() {
            return 1f;
        }

        @Override
        public float getFontScale() {
            return 1f;
        }
    });

    private LocalDensity() {
    }
}
