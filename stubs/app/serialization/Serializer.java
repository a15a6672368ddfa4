// Stand-in for Moshi built from its Builder under this name: the same Moshi as json.Moshi; adapter(class) gives
// an adapter whose decode(json) is fromJson.
package app.serialization;

import json.Moshi;

public final class Serializer extends Moshi {
    public Serializer(SerializerBuilder builder) {
        super(builder.factories);
    }

    public Adapter adapter(Class<?> type) {
        return new Adapter(adapter((java.lang.reflect.Type) type));
    }

    /** A JsonAdapter under the names this code calls. */
    public static final class Adapter {
        public final json.JsonAdapter adapter;

        Adapter(json.JsonAdapter adapter) {
            this.adapter = adapter;
        }

        public Object decode(String json) {
            return adapter.fromJson(json);
        }

        public String encode(Object value) {
            return adapter.toJson(value);
        }
    }
}
