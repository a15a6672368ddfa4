// Stand-in for the future that Retrofit's CompletableFuture call adapter returns for a call: the call's callback
// completes it.
package app.request;

import java.util.concurrent.CompletableFuture;

public final class AsyncRequest extends CompletableFuture<Object> {
    public final RequestCall call;

    public AsyncRequest(RequestCall call) {
        this.call = call;
    }
}
