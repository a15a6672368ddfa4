// Stand-in for Google Data Transport's WorkInitializer_Factory (executor, event store, work scheduler,
// guard). The initializer is not part of this build.
package v4;

import T8.a_2;

public final class l_2 implements a_2 {
    public final a_2 executor;
    public final a_2 eventStore;
    public final a_2 workScheduler;
    public final a_2 guard;

    public l_2(a_2 executor, a_2 eventStore, a_2 workScheduler, a_2 guard) {
        this.executor = executor;
        this.eventStore = eventStore;
        this.workScheduler = workScheduler;
        this.guard = guard;
    }

    @Override
    public Object get() {
        // Always throws, unlike Data Transport's factory, whose get builds a WorkInitializer.
        throw new UnsupportedOperationException("Data Transport WorkInitializer is not part of this build");
    }
}
