// Stand-in for CameraX's capture request being submitted: its callback and capture configs.
package app.camera3;

import java.util.ArrayList;

public final class RequestBuilder {
    public Object callback;
    public final ArrayList<Object> captureConfigs = new ArrayList<>();
}
