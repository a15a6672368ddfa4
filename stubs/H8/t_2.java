// Stand-in for Moshi's JsonWriter under an obfuscated name with one-letter members: the same writer as
// json.JsonWriter (g beginObject, s name, i endObject).
package H8;

import json.JsonWriter;

public final class t_2 extends JsonWriter {
    public t_2(com.squareup.moshi.JsonWriter delegate) {
        super(delegate);
    }

    public t_2 g() {
        beginObject();
        return this;
    }

    public t_2 s(String name) {
        name(name);
        return this;
    }

    public t_2 i() {
        endObject();
        return this;
    }
}
