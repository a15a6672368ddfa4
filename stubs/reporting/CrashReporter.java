// Stand-in for Firebase Crashlytics' FirebaseCrashlytics under the name some code imports: joined to the other stand-in
// of that role (com.google.firebase.crashlytics.FirebaseCrashlytics), which keeps the user id and writes the log lines and
// recorded exceptions to the device log instead of a crash report.
package reporting;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class CrashReporter {
    private static final CrashReporter INSTANCE = new CrashReporter();

    private CrashReporter() {
    }

    public void setUserId(String id) {
        FirebaseCrashlytics.getInstance().setUserId(id);
    }

    public String getUserId() {
        return FirebaseCrashlytics.getInstance().userId;
    }

    public static CrashReporter getInstance() {
        return INSTANCE;
    }

    public void log(String message) {
        FirebaseCrashlytics.getInstance().log(message);
    }

    public void recordException(Throwable throwable) {
        FirebaseCrashlytics.getInstance().recordException(throwable);
    }
}
