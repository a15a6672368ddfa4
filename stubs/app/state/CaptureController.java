// Stand-in for CameraX's TakePictureManager: the camera control and the image pipeline a capture reports to,
// and the captures still in progress.
package app.state;

import java.util.ArrayList;
import java.util.List;

public class CaptureController {
    public Control captureControl;
    public Pipeline pipeline;
    public final List<CaptureState> activeStates = new ArrayList<>();

    /** Stand-in for CameraX's ImageCaptureControl. */
    public interface Control {
        void unlockFlashMode();
    }

    /** Stand-in for CameraX's ImagePipeline: its input edges. */
    public static class Pipeline {
        public Object input;
    }
}
