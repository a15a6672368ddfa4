// Stand-in for AndroidX Lifecycle's LifecycleOwner.lifecycleScope: one scope per owner, SupervisorJob() on the
// main thread (kotlinx's Main dispatcher module is not on the class path, so the main Looper is used directly).
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import app.coroutines.TimestampMultimap;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

public final class LifecycleOwnerKt {
    private static final Map<LifecycleOwner, TimestampMultimap> scopes = new WeakHashMap<>();

    private LifecycleOwnerKt() {
    }

    public static synchronized TimestampMultimap getLifecycleScope(LifecycleOwner owner) {
        TimestampMultimap scope = scopes.get(owner);
        if (scope == null) {
            Handler mainHandler = new Handler(Looper.getMainLooper());
            // The job is never cancelled when the owner is destroyed, and work is always posted.
            // The library's scope cancels on destroy and runs on the main thread immediately when
            // it can.
            CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(ExecutorsKt.from(mainHandler::post));
            scope = () -> context;
            scopes.put(owner, scope);
        }
        return scope;
    }
}
