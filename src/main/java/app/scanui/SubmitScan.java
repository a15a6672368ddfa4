package app.scanui;

/** The scan screen's confirm button in multi mode (ActionDispatcher kind 8): the scanned codes go on to the status screen. */
public final class SubmitScan implements ScanMode {
    public static final SubmitScan INSTANCE = new SubmitScan();

    private SubmitScan() {
    }

    @Override
    public String toString() {
        return "SubmitScan";
    }
}
