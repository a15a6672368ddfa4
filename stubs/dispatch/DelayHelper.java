// Stand-in for kotlinx-coroutines' CoroutineScope(context) builder, handed on to the real one.
package dispatch;

import kotlin.coroutines.CoroutineContext;

import scopes.CoroutineScope;

public final class DelayHelper {
    private DelayHelper() {
    }

    // A Job is added when the context has none, as CoroutineScope(context) does.
    public static CoroutineScope scopeOf(CoroutineContext context) {
        CoroutineContext scopeContext = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
        return () -> scopeContext;
    }
}
