// Stand-in for CameraX's ListFuture (Futures.allAsList / successfulAsList): completes with the list of
// the futures' values in order; with allMustSucceed a failure fails it, otherwise a failed future gives null.
package futures;

import app.executor.ExecutableFuture;

import concurrent.Completer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class ListFuture extends Completer {
    public Completer completer;

    public ListFuture(ArrayList futures, boolean allMustSucceed, Executor executor) {
        Object[] values = new Object[futures.size()];
        AtomicInteger remaining = new AtomicInteger(futures.size());
        if (futures.isEmpty()) {
            set(new ArrayList());
            return;
        }
        for (int i = 0; i < futures.size(); i++) {
            ExecutableFuture future = (ExecutableFuture) futures.get(i);
            int index = i;
            future.execute(() -> {
                try {
                    values[index] = future.get();
                } catch (ExecutionException e) {
                    if (allMustSucceed) {
                        setException(e.getCause());
                        return;
                    }
                } catch (Throwable e) {
                    // A cancelled input future ends up here and, with allMustSucceed, fails the
                    // list with its CancellationException, whereas CameraX's ListFuture cancels
                    // itself instead.
                    if (allMustSucceed) {
                        setException(e);
                        return;
                    }
                }
                if (remaining.decrementAndGet() == 0) {
                    set(new ArrayList(Arrays.asList(values)));
                }
            }, executor);
        }
    }
}
