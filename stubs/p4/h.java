// Stand-in for Data Transport's EventInternal.Builder: a(name, value) adds metadata, b() builds.
package p4;

import java.util.LinkedHashMap;
import java.util.Map;

public class h {
    public final Map<String, String> metadata = new LinkedHashMap<>();

    public h a(String name, String value) {
        metadata.put(name, value);
        return this;
    }

    public i_2 b() {
        // Builds with no required-field checks, unlike EventInternal's builder.
        return new i_2(new LinkedHashMap<>(metadata));
    }
}
