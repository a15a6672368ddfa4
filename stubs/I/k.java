// Stand-in for CameraX's Futures under its obfuscated name: c is immediateFuture, d
// nonCancellationPropagating, f transformAsync.
package I;

import java.util.List;
import java.util.concurrent.Executor;

public final class k {
    private k() {
    }

    public static m_2 c(List values) {
        return new m_2(0, values);
    }

    public static Q5.a_2 d(Q5.a_2 future) {
        return new futures.FutureChain(future);
    }

    public static d_2 f(d_2 input, a_2 function, Executor executor) {
        return new d_2(futures.FutureChains.chain(input, function, executor));
    }
}
