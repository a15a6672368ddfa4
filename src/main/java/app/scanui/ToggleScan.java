package app.scanui;

/**
 * The scan screen's toggle button: it flips the screen's toggle flag (markedOutdated), DispatchLambda kind 5.
 */
public final class ToggleScan implements ScanMode {
    public static final ToggleScan INSTANCE = new ToggleScan();

    private ToggleScan() {
    }

    @Override
    public String toString() {
        return "ToggleScan";
    }
}
