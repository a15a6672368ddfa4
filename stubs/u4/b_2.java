// Stand-in for Google Data Transport's DefaultScheduler_Factory (executor, backend registry, work
// scheduler, event store, guard). The scheduler is not part of this build.
package u4;

import T8.a_2;

public final class b_2 implements a_2 {
    public final a_2 executor;
    public final a_2 backendRegistry;
    public final a_2 workScheduler;
    public final a_2 eventStore;
    public final a_2 guard;

    public b_2(a_2 executor, a_2 backendRegistry, a_2 workScheduler, a_2 eventStore, a_2 guard) {
        this.executor = executor;
        this.backendRegistry = backendRegistry;
        this.workScheduler = workScheduler;
        this.eventStore = eventStore;
        this.guard = guard;
    }

    @Override
    public Object get() {
        // Throws, whereas the real factory builds a DefaultScheduler from these providers.
        throw new UnsupportedOperationException("Data Transport DefaultScheduler is not part of this build");
    }
}
