// Stand-in for CameraX's Config: a use case's options by name.
package app.cameraconfig;

import java.util.Map;

public class ReadableConfig {
    public final Map<String, Object> options;

    public ReadableConfig(Map<String, Object> options) {
        this.options = options;
    }
}
