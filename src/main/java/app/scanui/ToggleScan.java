package app.scanui;

/** The scan screen's toggle button (ActionDispatcher kind 6): DispatchLambda kind 5 flips the screen's toggle flag (markedOutdated). */
public final class ToggleScan implements ScanMode {
    public static final ToggleScan INSTANCE = new ToggleScan();

    private ToggleScan() {
    }

    @Override
    public String toString() {
        return "ToggleScan";
    }
}
