// Stand-in for Data Transport's EventInternal: c() a builder from it, with its metadata.
package p4;

import java.util.Map;

public class i_2 {
    public final Map<String, String> metadata;

    public i_2(Map<String, String> metadata) {
        this.metadata = metadata;
    }

    public h c() {
        h builder = new h();
        builder.metadata.putAll(metadata);
        return builder;
    }
}
