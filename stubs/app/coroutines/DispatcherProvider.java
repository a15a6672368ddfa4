// Stand-in for kotlinx-coroutines' Dispatchers: Dispatchers.Default is the first commit's dispatch.DefaultScheduler.
package app.coroutines;

import dispatch.DefaultScheduler;

public final class DispatcherProvider {
    public static final DefaultScheduler defaultDispatcher = DefaultScheduler.INSTANCE;

    private DispatcherProvider() {
    }
}
