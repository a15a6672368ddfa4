package app.scanui;

/**
 * The scan screen's toggle: its dialog (showDialog) is shown or hidden.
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
