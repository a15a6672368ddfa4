// Stand-in for CameraX's TakePictureRequest: the executor its callbacks run on, the callbacks, and the
// postview bitmap once delivered.
package capture;

import common.CallbackHolder;

import java.util.concurrent.Executor;

public class CaptureSession {
    public final Executor executor;
    public final CallbackHolder callbackHolder;
    public android.graphics.Bitmap postviewBitmap;

    public CaptureSession(Executor executor, CallbackHolder callbackHolder) {
        this.executor = executor;
        this.callbackHolder = callbackHolder;
    }
}
