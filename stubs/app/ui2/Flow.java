// Stand-in for ML Kit's log event: named fields and a priority (0 very low); encode gives the payload that a
// transport sends. Only a JSON form is built (org.json), whatever the mode.
package app.ui2;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class Flow {
    public final Map<String, Object> fields;
    public final int priority;

    public Flow(Map<String, Object> fields, int priority) {
        this.fields = fields;
        this.priority = priority;
    }

    public byte[] encode(int mode) {
        return new JSONObject(fields).toString().getBytes(StandardCharsets.UTF_8);
    }
}
