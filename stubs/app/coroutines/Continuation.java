// Stand-in for Kotlin's Continuation: it is a real kotlin.coroutines.Continuation.
package app.coroutines;

public interface Continuation<T> extends Z8.c_2<T> {
}
