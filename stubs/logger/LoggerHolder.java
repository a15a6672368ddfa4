// Stand-in for a shared debug logger: debug(message) writes a debug line to the Android log.
package logger;

import android.util.Log;

public final class LoggerHolder {
    private static final LoggerHolder INSTANCE = new LoggerHolder();

    private LoggerHolder() {
    }

    public static LoggerHolder getInstance() {
        return INSTANCE;
    }

    public void debug(String message) {
        Log.d("LoggerHolder", message);
    }
}
