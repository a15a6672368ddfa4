// Stand-in for Kotlin's CoroutineContext.Key under the app's made-up name: it is a real one.
package app.context;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey extends CoroutineContext.Key<CoroutineContext.Element> {
}
