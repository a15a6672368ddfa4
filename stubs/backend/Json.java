// Stand-in for the operator backend: its JSON reading and writing, real Moshi over plain Maps and Lists.
package backend;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

final class Json {
    private static final JsonAdapter<Object> ADAPTER = new Moshi.Builder().build().adapter(Object.class);

    private Json() {
    }

    static Object parse(String text) {
        try {
            return ADAPTER.fromJson(text);
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Nulls are left out, so the app's model defaults apply. */
    static String write(Object value) {
        return ADAPTER.toJson(value);
    }

    /** An object from alternating keys and values: obj("id", 1, "title", "A"). */
    static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }
}
