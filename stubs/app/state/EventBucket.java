// Stand-in for the coroutine scope that rememberCoroutineScope hands out: a real scope over the
// context it was made with; release() cancels it when it leaves the composition.
package app.state;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class EventBucket implements CoroutineScope {
    public final CoroutineContext context;

    public EventBucket(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public void release() {
        CoroutineScopeKt.cancel(this, null);
    }
}
