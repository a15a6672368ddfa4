// Stand-in for CameraX's CaptureSessionInterface: a capture session of an open camera.
package app.camera;

public interface CaptureSession {
}
