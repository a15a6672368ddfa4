// Stand-in for CameraX camera2's ZoomControl.ZoomImpl.
package w;

import android.hardware.camera2.TotalCaptureResult;

public interface r0_2 {
    // getMaxZoom.
    float f();

    // getMinZoom.
    float o();

    // onCaptureResult.
    void a(TotalCaptureResult result);

    // resetZoom.
    void p();
}
