// Stand-in for CameraX's OptionsBundle: a read-only copy of option values.
package config;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public class OptionsBundle {
    public final Map<ConfigOption, Object> values;

    public OptionsBundle(Map<ConfigOption, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }

    public static OptionsBundle from(MutableOptions options) {
        return new OptionsBundle(new TreeMap<>(options.values));
    }
}
