// Stand-in for CameraX's Camera as bindToLifecycle returns it: adapter.cameraInfo.zoomState is what the bind task
// reads of its camera info, whose current value is whether the camera has a flash unit (CameraInfo.hasFlashUnit:
// the camera screen offers its torch toggle by it, as a Boolean); getControl() its camera control (torch).
package app.cameraprovider;

public final class BoundCamera {
    public final int lensFacing;
    public final Adapter adapter = new Adapter();
    public final app.cameraconfig.CameraControl control = new app.cameraconfig.CameraControl();

    public BoundCamera(int lensFacing, boolean hasFlashUnit) {
        this.lensFacing = lensFacing;
        this.adapter.cameraInfo.zoomState.hasFlashUnit = hasFlashUnit;
    }

    public app.cameraconfig.CameraControl getControl() {
        return control;
    }

    public static final class Adapter {
        public final CameraInfo cameraInfo = new CameraInfo();
    }

    public static final class CameraInfo {
        public final ZoomState zoomState = new ZoomState();
    }

    public static final class ZoomState {
        private boolean hasFlashUnit;

        public Object getCurrent() {
            return hasFlashUnit;
        }
    }
}
