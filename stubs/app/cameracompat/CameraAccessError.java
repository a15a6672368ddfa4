// Stand-in for CameraX's CameraAccessExceptionCompat: a camera access failure.
package app.cameracompat;

import android.hardware.camera2.CameraAccessException;

public class CameraAccessError extends Exception {
    public CameraAccessError(CameraAccessException cause) {
        super(cause);
    }
}
