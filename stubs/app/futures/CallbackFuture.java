// Stand-in for Guava's ListenableFuture as CameraX hands out the camera provider: get() waits for the value
// or throws an ExecutionException with the failure; a listener runs on its executor once it is done.
package app.futures;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class CallbackFuture {
    private final CompletableFuture<Object> future = new CompletableFuture<>();

    public void set(Object value) {
        future.complete(value);
    }

    public void setException(Throwable failure) {
        future.completeExceptionally(failure);
    }

    public Object get() throws InterruptedException, ExecutionException {
        return future.get();
    }

    public void addListener(Runnable listener, Executor executor) {
        // If the executor throws, the exception is lost here; Guava logs it.
        future.whenComplete((value, failure) -> executor.execute(listener));
    }
}
