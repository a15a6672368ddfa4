// Stand-in for CameraX's CameraControlInternal.ControlUpdateCallback: told when the camera control changes.
package app.camera.pipeline;

public interface ControlCallback {
}
