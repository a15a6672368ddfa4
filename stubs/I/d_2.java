// Stand-in for CameraX's FutureChain under its obfuscated name: b is from, a addListener.
package I;

import app.executor.ExecutableFuture;

import java.util.concurrent.Executor;

public class d_2 extends futures.FutureChain {
    public d_2(ExecutableFuture delegate) {
        super(delegate);
    }

    public static d_2 b(ExecutableFuture future) {
        return future instanceof d_2 ? (d_2) future : new d_2(future);
    }

    public void a(Runnable listener, Executor executor) {
        execute(listener, executor);
    }
}
