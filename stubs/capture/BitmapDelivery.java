// Stand-in for CameraX's delivery of a postview bitmap to the capture request, on the request's executor.
package capture;

import android.graphics.Bitmap;

public final class BitmapDelivery implements Runnable {
    public final CaptureSession session;
    public final Bitmap bitmap;

    public BitmapDelivery(CaptureSession session, Bitmap bitmap) {
        this.session = session;
        this.bitmap = bitmap;
    }

    @Override
    public void run() {
        session.postviewBitmap = bitmap;
    }
}
