// Stand-in for Moshi.Builder under this name (the same role as app.serial.JsonConfigBuilder): collects adapter
// factories (registerAdapter is add). The int is the kind of the merged decompiled class; 0 is the builder.
package app.serialization;

import java.util.ArrayList;
import java.util.List;

import jsonadapters.AdapterFactory;

public final class SerializerConfig {
    public final int kind;
    public final List<AdapterFactory> factories = new ArrayList<>();

    public SerializerConfig(int kind) {
        this.kind = kind;
    }

    public SerializerConfig registerAdapter(AdapterFactory factory) {
        factories.add(factory);
        return this;
    }
}
