// Stand-in for Moshi.Builder under the name some code imports (the same role as json.JsonMapperBuilder): collects
// adapter factories. The int is the kind of the merged decompiled class; 0 is the builder.
package app.serial;

import java.util.ArrayList;
import java.util.List;

import jsonadapters.AdapterFactory;

public final class JsonConfigBuilder {
    public final int kind;
    public final List<AdapterFactory> factories = new ArrayList<>();

    public JsonConfigBuilder(int kind) {
        this.kind = kind;
    }

    public JsonConfigBuilder add(AdapterFactory factory) {
        factories.add(factory);
        return this;
    }
}
