// Stand-in for Timber's error log call: writes the exception to Android's log.
package logging;

import android.util.Log;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void log(Throwable throwable) {
        // In this stub the exception goes straight to Log.e under a fixed tag, while Timber hands
        // it only to trees that have been planted.
        Log.e("ErrorLogger", String.valueOf(throwable.getMessage()), throwable);
    }
}
