// Stand-in for CameraX's CameraCaptureResult, as the EXIF writer reads it: the flash state, an
// R8-unboxed enum (1 UNKNOWN, 2 NONE, 3 READY, 4 FIRED).
package camera;

public interface CaptureResult {
    int getFlashState();
}
