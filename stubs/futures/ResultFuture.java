// Stand-in for WorkManager's SettableFuture: completed once with a result or a failure.
package futures;

public class ResultFuture extends concurrent.Completer {
    public boolean complete(Object result) {
        return set(result);
    }

    public boolean fail(Throwable failure) {
        return setException(failure);
    }
}
