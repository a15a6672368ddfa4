// Stand-in for CameraX's CameraUnavailableException: the camera could not be reached, for a reason (6 is
// CAMERA_UNAVAILABLE_DO_NOT_DISTURB).
package app.cameracore;

public final class CameraUnavailableError extends Exception {
    public final int reason;

    public CameraUnavailableError(int reason, String message) {
        super(message);
        this.reason = reason;
    }
}
