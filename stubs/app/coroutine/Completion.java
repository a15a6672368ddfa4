// Stand-in for Kotlin's Continuation, as a completion is passed: it is a real one.
package app.coroutine;

public interface Completion extends kotlin.coroutines.Continuation<Object> {
}
