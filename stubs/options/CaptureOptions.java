// Stand-in for CameraX's SessionProcessor as a camera control holds it: submits still captures. The
// stand-in device has no vendor processor, so a capture completes at once with no frame.
package options;

import java.util.List;

public class CaptureOptions {
    public Q5.a_2 startCapture(List captureConfigs) {
        return new futures.CompletedFuture(null);
    }
}
