// Stand-in for CameraX's TakePictureManager.CaptureError: a failed request id and its cause.
package app.state;

import app.ui2.ImageResult;

public final class CaptureError {
    public final int requestId;
    public final ImageResult error;

    public CaptureError(int requestId, ImageResult error) {
        this.requestId = requestId;
        this.error = error;
    }
}
