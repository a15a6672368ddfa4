// Stand-in for Kotlin's Continuation under the app's made-up name: it is a real kotlin.coroutines.Continuation.
package app.suspend;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
