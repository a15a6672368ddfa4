// Stand-in for CameraX's use case builders (kind 6 is Preview.Builder): config holds the options set on it,
// none by default.
package app.builders;

import app.cameraconfig.ReadableConfig;

import java.util.LinkedHashMap;

public final class ConfigBuilder {
    public final int kind;
    public final Object config = new ReadableConfig(new LinkedHashMap<>());

    public ConfigBuilder(int kind) {
        this.kind = kind;
    }
}
