// Stand-in for a Timber-style logger object: info(message) writes an info line to the Android log.
package logging;

import android.util.Log;

public final class Logging {
    public static final Logging INSTANCE = new Logging();

    private Logging() {
    }

    public void info(String message) {
        Log.i("Logging", message);
    }
}
