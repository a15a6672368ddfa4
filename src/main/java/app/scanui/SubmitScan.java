package app.scanui;

/** The scan screen's confirm button in multi mode (ActionDispatcher kind 8): DispatchLambda kind 5 sends the scanned codes to the status screen (none: multi mode ends). */
public final class SubmitScan implements ScanMode {
    public static final SubmitScan INSTANCE = new SubmitScan();

    private SubmitScan() {
    }

    @Override
    public String toString() {
        return "SubmitScan";
    }
}
