// Stand-in for the listener a CameraX camera info tells about camera changes.
package app.camera.pipeline;

public interface CameraListener {
}
