// Stand-in for CameraX's Logger under its obfuscated name: a(tag, message) is a debug line.
package app.ui2;

public final class b0_2 {
    private b0_2() {
    }

    public static void a(String tag, String message) {
        // Always logs, unlike CameraX's Logger, which first checks the debug level.
        android.util.Log.d(tag, message);
    }
}
