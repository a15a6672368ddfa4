// Stand-in for Kotlin's Continuation: it is a real kotlin.coroutines.Continuation.
package Z8;

public interface Continuation<T> extends c_2<T> {
}
