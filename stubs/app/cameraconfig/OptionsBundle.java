// Stand-in for CameraX's OptionsBundle: an unchangeable copy of a config's options; from(config) copies them.
package app.cameraconfig;

import java.util.Collections;
import java.util.LinkedHashMap;

public final class OptionsBundle extends ReadableConfig {
    private OptionsBundle(ReadableConfig config) {
        super(Collections.unmodifiableMap(new LinkedHashMap<>(config.options)));
    }

    public static OptionsBundle from(ReadableConfig config) {
        return new OptionsBundle(config);
    }
}
