// Stand-in for CameraX's CameraControl of a bound camera: enableTorch(on) turns its torch on or off (torch is
// its state).
package app.cameraconfig;

public final class CameraControl {
    public boolean torch;

    /**
     * CameraX returns a future from enableTorch; this stub only sets the flag at once.
     */
    public void enableTorch(boolean on) {
        this.torch = on;
    }
}
