// Stand-in for CameraX's OptionsBundle: a read-only copy of a mutable options bundle.
package app.config.options;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ImmutableOptions {
    public final Map<String, Object> values;

    private ImmutableOptions(Map<String, Object> values) {
        this.values = values;
    }

    public static ImmutableOptions copyOf(MutableOptions options) {
        return new ImmutableOptions(Collections.unmodifiableMap(new LinkedHashMap<>(options.values)));
    }
}
