// Stand-in for Moshi.Builder: collects adapter factories. The int is the kind of the merged
// decompiled class; 0 is the builder.
package json;

import java.util.ArrayList;
import java.util.List;

import jsonadapters.AdapterFactory;

public final class JsonMapperBuilder {
    public final int kind;
    public final List<AdapterFactory> factories = new ArrayList<>();

    public JsonMapperBuilder(int kind) {
        this.kind = kind;
    }

    public JsonMapperBuilder add(AdapterFactory factory) {
        // A null factory is kept here; Moshi's Builder.add throws IllegalArgumentException for it.
        factories.add(factory);
        return this;
    }
}
