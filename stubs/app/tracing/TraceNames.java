// Stand-in for the trace helper CameraX names its trace sections with: a section name as android.os.Trace takes
// it, cut to Trace's limit of 127 characters.
package app.tracing;

public final class TraceNames {
    private TraceNames() {
    }

    public static String format(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
}
