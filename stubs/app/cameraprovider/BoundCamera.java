// Stand-in for CameraX's Camera as bindToLifecycle returns it: adapter.cameraInfo.zoomState is its zoom state,
// whose current value is the zoom ratio (1 on a newly bound camera); getControl() its camera control (torch).
package app.cameraprovider;

public final class BoundCamera {
    public final int lensFacing;
    public final Adapter adapter = new Adapter();
    public final app.cameraconfig.CameraControl control = new app.cameraconfig.CameraControl();

    public BoundCamera(int lensFacing) {
        this.lensFacing = lensFacing;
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
        private float ratio = 1f;

        public Object getCurrent() {
            return ratio;
        }
    }
}
