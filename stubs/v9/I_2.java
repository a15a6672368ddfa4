// Stand-in for kotlinx-coroutines' Dispatchers: a is Dispatchers.Default, the first commit's
// dispatch.DefaultScheduler.
package v9;

import dispatch.DefaultScheduler;

public final class I_2 {
    public static final DefaultScheduler a = DefaultScheduler.INSTANCE;

    private I_2() {
    }
}
