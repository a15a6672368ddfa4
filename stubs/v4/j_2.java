// Stand-in for Google Data Transport's Uploader_Factory (context, backend registry, event store,
// work scheduler, executor, guard, client health metrics store). The uploader is not part of this
// build.
package v4;

import T8.a_2;

public final class j_2 implements a_2 {
    public final a_2 context;
    public final a_2 backendRegistry;
    public final a_2 eventStore;
    public final a_2 workScheduler;
    public final a_2 executor;
    public final a_2 guard;
    public final a_2 clientHealthMetricsStore;

    public j_2(a_2 context, a_2 backendRegistry, a_2 eventStore, a_2 workScheduler, a_2 executor, a_2 guard,
            a_2 clientHealthMetricsStore) {
        this.context = context;
        this.backendRegistry = backendRegistry;
        this.eventStore = eventStore;
        this.workScheduler = workScheduler;
        this.executor = executor;
        this.guard = guard;
        this.clientHealthMetricsStore = clientHealthMetricsStore;
    }

    @Override
    public Object get() {
        // Throws, whereas the real factory builds an Uploader from these seven providers.
        throw new UnsupportedOperationException("Data Transport Uploader is not part of this build");
    }
}
