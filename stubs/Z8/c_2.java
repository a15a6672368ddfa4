// Stand-in for Kotlin's Continuation: it is a real kotlin.coroutines.Continuation.
package Z8;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
}
