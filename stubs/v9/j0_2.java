// Stand-in for kotlinx-coroutines' Job, as the code holds it.
package v9;

import java.util.concurrent.CancellationException;

public interface j0_2 {
    // cancel(cause); a null cause gives the default CancellationException.
    void g(CancellationException cause);

    // invokeOnCompletion(handler); only jobs that launch made can take a handler.
    default void A(kotlin.jvm.functions.Function1 handler) {
        // Unlike kotlinx-coroutines' Job, which always accepts a completion handler.
        throw new UnsupportedOperationException("This job takes no completion handler");
    }
}
