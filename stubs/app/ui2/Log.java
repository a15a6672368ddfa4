// Stand-in for CameraX's Logger: a debug line under the given tag.
package app.ui2;

public final class Log {
    private Log() {
    }

    public static void log(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
