// Stand-in for a coroutine error handler (CoroutineExceptionHandler's handleException as a bound reference):
// handle(throwable) takes an uncaught error.
package app.coroutines;

public interface ErrorSink {
    void handle(Throwable throwable);
}
