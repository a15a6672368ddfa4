// Stand-in for Kotlin's CoroutineContext.Element under the app's made-up name: it is a real one.
package app.context;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends TaskContext, CoroutineContext.Element {
}
