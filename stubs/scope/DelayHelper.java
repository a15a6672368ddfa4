// Stand-in for kotlinx-coroutines' coroutineScope(block): runs the block in a new scope and returns
// when it and its children are done. The caller is not a coroutine here, so it blocks while it waits.
package scope;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class DelayHelper {
    private DelayHelper() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object runScoped(Function2<? super CoroutineScope, ?, ?> block) {
        try {
            // This runs with an empty context, whereas coroutineScope inherits the caller's job
            // and dispatcher.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
