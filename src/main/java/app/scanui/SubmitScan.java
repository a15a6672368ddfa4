package app.scanui;

/**
 * The scan screen's submit in multi mode: the scanned codes go to the status screen (none: multi mode ends), DispatchLambda kind 5.
 */
public final class SubmitScan implements ScanMode {
    public static final SubmitScan INSTANCE = new SubmitScan();

    private SubmitScan() {
    }

    @Override
    public String toString() {
        return "SubmitScan";
    }
}
