// Stand-in for Moshi built from its Builder under this name (the same Moshi as json.Moshi): forClass(type) gives
// the type's adapter, whose encode(value) is toJson.
package app.serialization;

import json.Moshi;

public final class ArgumentSerializer extends Moshi {
    public ArgumentSerializer(SerializerConfig config) {
        super(config.factories);
    }

    public Serializer.Adapter forClass(Class<?> type) {
        return new Serializer.Adapter(adapter((java.lang.reflect.Type) type));
    }
}
