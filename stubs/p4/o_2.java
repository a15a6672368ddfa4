// Stand-in for a merged Google Data Transport factory; kind 1 is SchedulingConfigModule's config
// factory. The scheduler config is not part of this build.
package p4;

import T8.a_2;

public final class o_2 implements a_2 {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Always throws; the real factory returns the scheduler config.
        throw new UnsupportedOperationException("Data Transport scheduler config is not part of this build");
    }
}
