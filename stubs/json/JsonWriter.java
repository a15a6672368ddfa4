// Stand-in for Moshi's JsonWriter under the app's made-up name: hands on to com.squareup.moshi.JsonWriter.
package json;

import java.io.IOException;

public class JsonWriter {
    public final com.squareup.moshi.JsonWriter delegate;

    public JsonWriter(com.squareup.moshi.JsonWriter delegate) {
        this.delegate = delegate;
    }

    /**
     * Moshi's version declares IOException; this one declares none, throwing what
     * JsonReader.sneaky returns.
     */
    public final JsonWriter beginObject() {
        try {
            delegate.beginObject();
        } catch (IOException e) {
            throw JsonReader.sneaky(e);
        }
        return this;
    }

    public final JsonWriter endObject() {
        try {
            delegate.endObject();
        } catch (IOException e) {
            throw JsonReader.sneaky(e);
        }
        return this;
    }

    public final JsonWriter name(String name) {
        try {
            delegate.name(name);
        } catch (IOException e) {
            throw JsonReader.sneaky(e);
        }
        return this;
    }
}
