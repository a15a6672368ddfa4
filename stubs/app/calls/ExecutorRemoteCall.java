// Stand-in for Retrofit's ExecutorCallbackCall: a call whose callbacks run on the given executor.
package app.calls;

import java.util.concurrent.Executor;

/**
 * Keeps both values only; Retrofit's ExecutorCallbackCall also forwards enqueue and execute to the
 * delegate.
 */
public final class ExecutorRemoteCall<T> implements RemoteCall<T> {
    public final Executor callbackExecutor;
    public final RemoteCall<T> delegate;

    public ExecutorRemoteCall(Executor callbackExecutor, RemoteCall<T> delegate) {
        this.callbackExecutor = callbackExecutor;
        this.delegate = delegate;
    }
}
