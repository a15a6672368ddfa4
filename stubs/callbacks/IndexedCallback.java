// Stand-in for the R8-merged async callbacks of CameraX's camera control, chosen by kind. Kind 13 submits
// the still capture configs (second) through the session processor of the camera control (first).
package callbacks;

import app.camera.pipeline.SingleCaptureProcessor;

import java.util.ArrayList;

import options.CaptureOptions;

public final class IndexedCallback implements I.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Q5.a_2 b(Object input) {
        CaptureOptions processor = (CaptureOptions) ((SingleCaptureProcessor) first).target;
        return processor.startCapture((ArrayList) second);
    }
}
