// Stand-in for kotlinx-coroutines' top-level builders (CoroutineScope(context), launch), handed on to
// the real ones.
package v9;

import A9.c_2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class y_2 {
    private y_2() {
    }

    // CoroutineScope(context): a Job is added when the context has none.
    public static c_2 b(CoroutineContext context) {
        return new c_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    // launch$default as Kotlin code calls it with a class of a suspend function type (a Function2 of the scope and the
    // continuation at run time).
    public static j0_2 u(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return u(scope, context, start, (Function2) block, mask);
    }

    // launch$default: bit 1 of mask leaves context at its default, bit 2 start.
    public static j0_2 u(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // A null context or start also falls back to its default here, while a real launch$default
        // looks only at the mask bits.
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        Job job = BuildersKt.launch(scope, context, start, block);
        return new j0_2() {
            @Override
            public void g(java.util.concurrent.CancellationException cause) {
                job.cancel(cause);
            }

            @Override
            public void A(kotlin.jvm.functions.Function1 handler) {
                job.invokeOnCompletion(handler);
            }
        };
    }
}
