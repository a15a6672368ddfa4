// Stand-in for CameraX's CameraCaptureCallback: told about capture progress.
package capture;

public abstract class CaptureCallback {
}
