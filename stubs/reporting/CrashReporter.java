// Stand-in for Firebase Crashlytics' FirebaseCrashlytics: log lines and recorded exceptions go to
// the device log instead of a crash report.
package reporting;

import android.util.Log;

public final class CrashReporter {
    private static final CrashReporter INSTANCE = new CrashReporter();

    // The user id that crash reports are tagged with ("" when none).
    private volatile String userId = "";

    private CrashReporter() {
    }

    public void setUserId(String id) {
        userId = id;
        Log.i("CrashReporter", "user id: " + id);
    }

    public String getUserId() {
        return userId;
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
