// Stand-in for kotlinx-coroutines-android's HandlerContext (Dispatchers.Main): a real main dispatcher that runs
// blocks on Android's main looper (Robolectric's, in runs and tests). Its immediate view runs a block at once when
// the caller is already on the main thread.
package app.coroutines.internal;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainLooperDispatcher extends MainCoroutineDispatcher {
    public final MainLooperDispatcher immediate;
    private final boolean isImmediate;
    private Handler handler;

    public MainLooperDispatcher() {
        this.isImmediate = false;
        this.immediate = new MainLooperDispatcher(this);
    }

    private MainLooperDispatcher(MainLooperDispatcher main) {
        this.isImmediate = true;
        this.immediate = this;
    }

    public static boolean onMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return immediate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !isImmediate || !onMainThread();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // The false result handler.post gives when the main looper has quit is ignored here, while
        // kotlinx-coroutines-android cancels the coroutine's job instead.
        handler.post(block);
    }

    @Override
    public String toString() {
        return isImmediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
