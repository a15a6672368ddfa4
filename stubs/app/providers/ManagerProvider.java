// Stand-in for CameraX's CameraDeviceSurfaceManager.Provider; no camera here, so it only marks the role.
package app.providers;

public final class ManagerProvider {
}
