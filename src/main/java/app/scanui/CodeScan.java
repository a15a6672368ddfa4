package app.scanui;

/**
 * The scan screen's code button: the code input screen opens (in multi mode when it is on), DispatchLambda kind 5.
 */
public final class CodeScan implements ScanMode {
    public static final CodeScan INSTANCE = new CodeScan();

    private CodeScan() {
    }

    @Override
    public String toString() {
        return "CodeScan";
    }
}
