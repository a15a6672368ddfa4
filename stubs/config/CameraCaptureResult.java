// Stand-in for CameraX's CameraCaptureResult: the camera's metadata of one captured frame.
package config;

public interface CameraCaptureResult {
}
