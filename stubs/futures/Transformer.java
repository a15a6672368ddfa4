// Stand-in for CameraX's AsyncFunction: turns an input into a future of the output.
package futures;

import app.executor.ExecutableFuture;

public interface Transformer {
    ExecutableFuture toObservable(Object input);
}
