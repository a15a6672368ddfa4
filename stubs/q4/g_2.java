// Stand-in for a merged Google Data Transport factory of two providers: kind 0 builds the
// MetadataBackendRegistry, kind 1 the SQLiteEventStore. Neither is part of this build.
package q4;

import T8.a_2;

public final class g_2 implements a_2 {
    public final a_2 first;
    public final a_2 second;
    public final int kind;

    public g_2(a_2 first, a_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Always throws and never reads first or second, where the real factories build their
        // objects from them.
        String what = kind == 0 ? "MetadataBackendRegistry" : "SQLiteEventStore";
        throw new UnsupportedOperationException("Data Transport " + what + " is not part of this build");
    }
}
