package app.scanui;

/** The scan screen's code button, and the way out when no camera is found (ActionDispatcher kinds 7 and 10): the code is typed in instead. */
public final class CodeScan implements ScanMode {
    public static final CodeScan INSTANCE = new CodeScan();

    private CodeScan() {
    }

    @Override
    public String toString() {
        return "CodeScan";
    }
}
