// Stand-in for Compose's SemanticsPropertyReceiver: d(key, value) sets a semantics property.
package u1;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 {
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    public void d(Object key, Object value) {
        properties.put(key, value);
    }
}
