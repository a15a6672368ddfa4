// Stand-in for the future that Retrofit's CompletableFuture call adapter returns for a call: the call's callback
// completes it.
package app.request;

import java.util.concurrent.CompletableFuture;

public final class CancellableFuture extends CompletableFuture<Object> {
    public final ListenableSource call;

    public CancellableFuture(ListenableSource call) {
        this.call = call;
    }
}
