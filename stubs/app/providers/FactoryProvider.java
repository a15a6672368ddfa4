// Stand-in for CameraX's CameraFactory.Provider (makes the Camera2 camera factory); no camera here, so it only marks the role.
package app.providers;

public final class FactoryProvider {
}
