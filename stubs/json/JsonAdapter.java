// Stand-in for Moshi's JsonAdapter under the app's made-up name: reads and writes one type; IO errors pass through
// unchecked, as the generated adapters call it without a throws clause.
package json;

import java.io.IOException;

import okio.Buffer;

public abstract class JsonAdapter<T> {
    public abstract T fromJson(JsonReader reader);

    public abstract void toJson(JsonWriter writer, T value);

    public final T fromJson(String json) {
        try (com.squareup.moshi.JsonReader reader = com.squareup.moshi.JsonReader.of(new Buffer().writeUtf8(json))) {
            // Nothing after the first value is checked here; Moshi's fromJson(String) throws
            // JsonDataException when the document is not fully consumed.
            return fromJson(new JsonReader(reader));
        } catch (IOException e) {
            throw JsonReader.sneaky(e);
        }
    }

    public final String toJson(T value) {
        Buffer buffer = new Buffer();
        try (com.squareup.moshi.JsonWriter writer = com.squareup.moshi.JsonWriter.of(buffer)) {
            toJson(new JsonWriter(writer), value);
        } catch (IOException e) {
            throw JsonReader.sneaky(e);
        }
        return buffer.readUtf8();
    }

    /** This adapter as a real Moshi adapter. */
    @SuppressWarnings("unchecked")
    com.squareup.moshi.JsonAdapter<Object> toMoshi() {
        JsonAdapter<Object> self = (JsonAdapter<Object>) this;
        return new com.squareup.moshi.JsonAdapter<Object>() {
            @Override
            public Object fromJson(com.squareup.moshi.JsonReader reader) {
                return self.fromJson(new JsonReader(reader));
            }

            @Override
            public void toJson(com.squareup.moshi.JsonWriter writer, Object value) {
                self.toJson(new JsonWriter(writer), value);
            }

            @Override
            public String toString() {
                return self.toString();
            }
        };
    }

    /** A real Moshi adapter under this name. */
    static JsonAdapter of(com.squareup.moshi.JsonAdapter<Object> adapter) {
        return new JsonAdapter() {
            @Override
            public Object fromJson(JsonReader reader) {
                try {
                    return adapter.fromJson(reader.delegate);
                } catch (IOException e) {
                    throw JsonReader.sneaky(e);
                }
            }

            @Override
            public void toJson(JsonWriter writer, Object value) {
                try {
                    adapter.toJson(writer.delegate, value);
                } catch (IOException e) {
                    throw JsonReader.sneaky(e);
                }
            }

            @Override
            public String toString() {
                return adapter.toString();
            }
        };
    }
}
