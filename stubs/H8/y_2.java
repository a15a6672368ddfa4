// Stand-in for Moshi.Builder under an obfuscated name (the int is the merged decompiled class's kind; 0 is the
// builder): a(factory) adds an adapter factory; H8.B_2 is built from it.
package H8;

import java.util.ArrayList;
import java.util.List;

import jsonadapters.AdapterFactory;

public final class y_2 {
    public final int kind;
    public final List<AdapterFactory> factories = new ArrayList<>();

    public y_2(int kind) {
        this.kind = kind;
    }

    /** add(factory) */
    public y_2 a(AdapterFactory factory) {
        factories.add(factory);
        return this;
    }
}
