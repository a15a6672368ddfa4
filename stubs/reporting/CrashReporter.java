// Stand-in for Firebase Crashlytics' FirebaseCrashlytics: log lines and recorded exceptions go to
// the device log instead of a crash report.
package reporting;

import android.util.Log;

public final class CrashReporter {
    private static final CrashReporter INSTANCE = new CrashReporter();

    private CrashReporter() {
    }

    public static CrashReporter getInstance() {
        return INSTANCE;
    }

    public void log(String message) {
        Log.i("CrashReporter", message);
    }

    public void recordException(Throwable throwable) {
        Log.w("CrashReporter", "recorded exception", throwable);
    }
}
