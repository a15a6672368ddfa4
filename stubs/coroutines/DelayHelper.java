// Stand-in for kotlinx-coroutines' top-level builders: SupervisorJob() and CoroutineScope(context),
// handed on to the real ones, and its debug helper hexAddress.
package coroutines;

import concurrent.Scope;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class DelayHelper {
    private DelayHelper() {
    }

    public static JobHandle newJob() {
        return new JobHandle(SupervisorKt.SupervisorJob(null));
    }

    // Like CoroutineScope(context): a Job is added when the context has none.
    public static Scope newScope(CoroutineContext context) {
        return new Scope(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    // hexAddress: the object's identity hash in hex, as kotlinx-coroutines writes it in debug text.
    public static String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
