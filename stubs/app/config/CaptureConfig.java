// Stand-in for CameraX's CaptureConfig: one capture request, with its id.
package app.config;

public class CaptureConfig {
    private final int requestId;

    public CaptureConfig(int requestId) {
        this.requestId = requestId;
    }

    public int requestId() {
        return requestId;
    }
}
