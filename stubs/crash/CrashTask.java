// Stand-in for the Crashlytics task that records a fatal exception. There is no Crashlytics here: the crash is logged.
package crash;

import android.util.Log;

import java.util.concurrent.Callable;

import settings.SettingsProvider;

public final class CrashTask implements Callable<Object> {
    public final CrashController controller;
    public final long timestampMillis;
    public final Throwable exception;
    public final Thread thread;
    public final SettingsProvider settings;

    public CrashTask(CrashController controller, long timestampMillis, Throwable exception, Thread thread,
            SettingsProvider settings) {
        this.controller = controller;
        this.timestampMillis = timestampMillis;
        this.exception = exception;
        this.thread = thread;
        this.settings = settings;
    }

    @Override
    public Object call() {
        Log.e("FirebaseCrashlytics", "Fatal exception on thread " + thread.getName() + " at " + timestampMillis, exception);
        return null;
    }
}
