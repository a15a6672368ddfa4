// Stand-in for AndroidX's ContextCompat.getMainExecutor: the executor that runs tasks on the context's main thread.
package app.compat;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ContextHelper {
    private ContextHelper() {
    }

    public static Executor getMainExecutor(Context context) {
        // API 28 only, unlike ContextCompat's fallback.
        return context.getMainExecutor();
    }
}
