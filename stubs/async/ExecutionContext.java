// Stand-in for Kotlin's CoroutineContext: it is a real one.
package async;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
