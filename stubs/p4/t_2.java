// Stand-in for a merged Google Data Transport factory of three providers: kind 0 builds the
// TransportRuntime (scheduler, uploader, work initializer), kind 1 the WorkScheduler (context, event
// store, config). Neither is part of this build.
package p4;

import T8.a_2;

public final class t_2 implements a_2 {
    public final a_2 first;
    public final a_2 second;
    public final a_2 third;
    public final int kind;

    public t_2(a_2 first, a_2 second, a_2 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object get() {
        String what = kind == 0 ? "TransportRuntime" : "WorkScheduler";
        // Always throws, where the real factories build the TransportRuntime or WorkScheduler.
        throw new UnsupportedOperationException("Data Transport " + what + " is not part of this build");
    }
}
