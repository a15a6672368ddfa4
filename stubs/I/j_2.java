// Stand-in for CameraX's Futures.addCallback runnable: once the future is done, the callback gets its value
// or its failure (when the callback is a futures.FutureCallback).
package I;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class j_2 implements Runnable {
    public final int kind;
    public final Future future;
    public final Object callback;

    public j_2(int kind, Future future, Object callback) {
        this.kind = kind;
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (!(callback instanceof futures.FutureCallback)) {
            return;
        }
        futures.FutureCallback target = (futures.FutureCallback) callback;
        try {
            target.onSuccess(future.get());
        } catch (ExecutionException e) {
            target.onFailure(e.getCause());
        } catch (Exception e) {
            target.onFailure(e);
        }
    }
}
