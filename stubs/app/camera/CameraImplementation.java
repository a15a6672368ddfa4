// Stand-in for CameraX's Camera2CameraImpl: the state that closing after a released capture session reads.
package app.camera;

import android.hardware.camera2.CameraDevice;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public class CameraImplementation {
    public final Map<CaptureSession, Object> releasedSessions = new LinkedHashMap<>();
    public Enum<?> state;
    public int errorCode;
    public CameraDevice cameraDevice;

    public void debugLog(String message, Throwable error) {
        Log.d("Camera2CameraImpl", message, error);
    }
}
