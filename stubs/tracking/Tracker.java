// Stand-in for Firebase Crashlytics: log(msg) writes the breadcrumb to the device log, as Crashlytics does
// when it logs at debug level; no report is ever sent.
package tracking;

import android.util.Log;

public final class Tracker {
    private static final Tracker INSTANCE = new Tracker();

    private Tracker() {
    }

    public static Tracker getInstance() {
        return INSTANCE;
    }

    public void log(String message) {
        Log.d("FirebaseCrashlytics", message);
    }
}
