// Stand-in for Compose UI's composition locals under the name the code imports: localDensity() is LocalDensity
// (app.density.DensityLocals.LOCAL_DENSITY, one pixel a dp unless a provider gives another).
package app.platform;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static Object localDensity() {
        return app.density.DensityLocals.LOCAL_DENSITY;
    }
}
