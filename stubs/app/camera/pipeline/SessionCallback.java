// Stand-in for CameraX's SessionConfig.ErrorListener: told when a session config fails.
package app.camera.pipeline;

public interface SessionCallback {
}
