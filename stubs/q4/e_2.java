// Stand-in for a merged Google Data Transport factory of one value: kind 3 is the InstanceFactory of
// the application context, kind 1 gives the context's package name; kind 0 (CreationContextFactory)
// and kind 2 (SchemaManager) build types that are not part of this build.
package q4;

import T8.a_2;

import android.content.Context;

public final class e_2 implements a_2 {
    public final int kind;
    public final Object value;

    public e_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 3:
                return value;
            case 1:
                return ((Context) ((a_2) value).get()).getPackageName();
            // Kinds other than 1 and 3 throw here, where the Data Transport factories build their
            // objects.
            case 0:
                throw new UnsupportedOperationException("Data Transport CreationContextFactory is not part of this build");
            default:
                throw new UnsupportedOperationException("Data Transport SchemaManager is not part of this build");
        }
    }
}
