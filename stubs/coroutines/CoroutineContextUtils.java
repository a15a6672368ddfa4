// Stand-in for kotlinx-coroutines' CoroutineContext.plus as Navigator and ToastChannel call it: combine(job,
// dispatcher) is job + dispatcher (a JobHandle gives its Job).
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContextUtils {
    private CoroutineContextUtils() {
    }

    public static CoroutineContext combine(Object first, CoroutineContext second) {
        CoroutineContext context = first instanceof app.coroutines.JobHandle ? ((app.coroutines.JobHandle) first).job : (CoroutineContext) first;
        return context.plus(second);
    }
}
