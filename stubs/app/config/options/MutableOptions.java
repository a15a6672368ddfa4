// Stand-in for CameraX's MutableOptionsBundle: option values by option id, in insertion order.
package app.config.options;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MutableOptions {
    /**
     * Insertion-ordered; CameraX sorts options by id.
     */
    public final Map<String, Object> values = new LinkedHashMap<>();

    public void insertOption(String option, Object value) {
        values.put(option, value);
    }
}
