// Stand-in for the Firebase encoders' FieldDescriptor: a field's name and its properties (its protobuf tag).
package app.encoding;

import java.util.Map;

public final class Field {
    public final String name;
    public final Map properties;

    public Field(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }
}
