// Stand-in for Moshi, built from its Builder; it keeps the registered adapter factories.
package json;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import jsonadapters.AdapterFactory;

public final class JsonMapper {
    public final List<AdapterFactory> factories;

    public JsonMapper(JsonMapperBuilder builder) {
        this.factories = Collections.unmodifiableList(new ArrayList<>(builder.factories));
    }
}
