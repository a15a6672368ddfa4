// Stand-in for Kotlin's CoroutineContext under the app's made-up name: it is a real CoroutineContext.
package app.context;

public interface TaskContext extends kotlin.coroutines.CoroutineContext {
}
