// Stand-in for CameraX's Futures: immediate gives a future already completed with the value.
package futures;

import app.executor.ExecutableFuture;

public final class Futures {
    private Futures() {
    }

    public static ExecutableFuture immediate(Object value) {
        return new CompletedFuture(value);
    }
}
