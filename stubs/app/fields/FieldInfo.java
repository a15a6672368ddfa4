// Stand-in for Firebase encoders' FieldDescriptor: a field name and its annotation properties.
package app.fields;

import java.util.Map;

public final class FieldInfo {
    public final String name;
    public final Map<Object, Object> properties;

    public FieldInfo(String name, Map<Object, Object> properties) {
        this.name = name;
        this.properties = properties;
    }
}
