// Stand-in for Moshi's JsonAdapter under an obfuscated name with one-letter members (a = fromJson, e = toJson,
// b = fromJson of a string); the same adapter role as json.JsonAdapter.
package H8;

import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;

public abstract class l_2 extends JsonAdapter {
    public abstract Object a(q_2 reader);

    public abstract void e(t_2 writer, Object value);

    public final Object b(String json) {
        return fromJson(json);
    }

    /** toJson(value): the value as a JSON string. */
    public final String d(Object value) {
        return toJson(value);
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        return a(reader instanceof q_2 ? (q_2) reader : new q_2(reader.delegate));
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) {
        e(writer instanceof t_2 ? (t_2) writer : new t_2(writer.delegate), value);
    }

    static l_2 of(JsonAdapter adapter) {
        if (adapter instanceof l_2) {
            return (l_2) adapter;
        }
        return new l_2() {
            @Override
            public Object a(q_2 reader) {
                return adapter.fromJson(reader);
            }

            @Override
            public void e(t_2 writer, Object value) {
                adapter.toJson(writer, value);
            }

            @Override
            public String toString() {
                return adapter.toString();
            }
        };
    }
}
