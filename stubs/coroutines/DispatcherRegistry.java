// Stand-in for kotlinx-coroutines' Dispatchers: Dispatchers.Default is the first commit's
// dispatch.DefaultScheduler.
package coroutines;

import dispatch.DefaultScheduler;

public final class DispatcherRegistry {
    public static final DefaultScheduler defaultDispatcher = DefaultScheduler.INSTANCE;

    private DispatcherRegistry() {
    }
}
