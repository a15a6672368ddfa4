// Stand-in for Kotlin's Continuation under the name coroutines.Continuation: it is a real kotlin.coroutines.Continuation.
package coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
