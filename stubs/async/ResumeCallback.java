// Stand-in for Kotlin's Continuation, as a completion is passed: it is a real one.
package async;

public interface ResumeCallback extends kotlin.coroutines.Continuation<Object> {
}
