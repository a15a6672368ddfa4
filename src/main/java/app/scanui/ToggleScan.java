package app.scanui;

/** The scan screen's toggle button (ActionDispatcher kind 6): switches the scanner's toggle (the torch) on or off. */
public final class ToggleScan implements ScanMode {
    public static final ToggleScan INSTANCE = new ToggleScan();

    private ToggleScan() {
    }

    @Override
    public String toString() {
        return "ToggleScan";
    }
}
