// Stand-in for kotlinx-coroutines' builders as the code calls them: newJob() SupervisorJob(), newScope(context)
// CoroutineScope(context), launch(scope, context, start, block, mask) launch$default; handed on to the real ones.
package app.coroutines;

import app.coroutines.internal.ScopeImpl;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class DelayHelper {
    private DelayHelper() {
    }

    public static JobHandle newJob() {
        return new JobHandle(SupervisorKt.SupervisorJob(null));
    }

    public static ScopeImpl newScope(CoroutineContext context) {
        return new ScopeImpl(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // mask is ignored; a null context or start takes Kotlin's default instead.
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, block);
    }
}
