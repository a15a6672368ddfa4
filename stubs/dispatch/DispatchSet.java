// Stand-in for kotlinx-coroutines' Dispatchers.IO as setup.DefaultConfigFactory types it; forwards to the first
// commit's dispatch.IoDispatcher.
package dispatch;

import contexts.ExecutionContext;

import coroutines.CoroutineDispatcherHolder;

public final class DispatchSet extends CoroutineDispatcherHolder {
    public static final DispatchSet INSTANCE = new DispatchSet();

    private DispatchSet() {
    }

    @Override
    public void dispatch(ExecutionContext context, Runnable runnable) {
        IoDispatcher.INSTANCE.dispatch(context, runnable);
    }

    @Override
    public void dispatchYield(ExecutionContext context, Runnable runnable) {
        IoDispatcher.INSTANCE.dispatchYield(context, runnable);
    }

    @Override
    public String toString() {
        return IoDispatcher.INSTANCE.toString();
    }
}
