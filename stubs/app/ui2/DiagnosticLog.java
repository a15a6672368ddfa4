// Stand-in for CameraX's Logger: a warning line under the given tag.
package app.ui2;

public final class DiagnosticLog {
    private DiagnosticLog() {
    }

    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
