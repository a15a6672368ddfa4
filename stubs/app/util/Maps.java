// Stand-in for the Firebase encoders' FieldDescriptor.Builder.build(): an unmodifiable copy of a field's properties.
package app.util;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class Maps {
    private Maps() {
    }

    public static Map unmodifiable(Map properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }
}
