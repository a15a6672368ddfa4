// Stand-in for the callback of CameraX's RequestWithCallback as the main-thread tasks reach it: its capture
// state.
package capture;

import app.state.CaptureState;

public class CaptureListener {
    public final CaptureState state;

    public CaptureListener(CaptureState state) {
        this.state = state;
    }
}
