// Stand-in for CameraX's Futures.transformAsync: when the input completes, the function turns its value
// into the next future, whose outcome becomes the result; a failure anywhere fails the result.
package futures;

import app.executor.ExecutableFuture;

import concurrent.Completer;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import threads.InlineExecutor;

public final class FutureChains {
    private FutureChains() {
    }

    public static FutureChain chain(ExecutableFuture input, I.a_2 function, Executor executor) {
        Completer output = new Completer();
        input.execute(() -> {
            try {
                ExecutableFuture next = function.b(input.get());
                next.execute(() -> forward(next, output), InlineExecutor.INSTANCE);
            } catch (ExecutionException e) {
                output.setException(e.getCause());
            } catch (Throwable e) {
                output.setException(e);
            }
        }, executor);
        // Cancelling the returned chain reaches neither the input nor the function's future,
        // unlike CameraX's chaining future, which cancels both.
        return new FutureChain(output);
    }

    static void forward(ExecutableFuture from, Completer to) {
        try {
            to.set(from.get());
        } catch (ExecutionException e) {
            to.setException(e.getCause());
        } catch (Throwable e) {
            to.setException(e);
        }
    }
}
