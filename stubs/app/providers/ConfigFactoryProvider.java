// Stand-in for CameraX's UseCaseConfigFactory.Provider; no camera here, so it only marks the role.
package app.providers;

public final class ConfigFactoryProvider {
}
