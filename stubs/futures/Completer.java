// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer: completes its future once.
package futures;

public final class Completer {
    public Object result;
    public FutureListener listener;
    public CancellableFuture future;

    public boolean set(Object value) {
        return future != null && future.delegate.complete(value);
    }

    public boolean setException(Throwable failure) {
        return future != null && future.delegate.setException(failure);
    }
}
