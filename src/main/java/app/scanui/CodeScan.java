/*
 * A stateless ScanMode with a single value: the private constructor keeps INSTANCE the only
 * instance, so a handler can match it by identity or by type.
 */
package app.scanui;

/** The scan screen's code button (ActionDispatcher kind 7; also kind 10, the way out when no camera is found): DispatchLambda kind 5 opens the code input screen, in multi mode when it is on. */
public final class CodeScan implements ScanMode {
    public static final CodeScan INSTANCE = new CodeScan();

    private CodeScan() {
    }

    @Override
    public String toString() {
        return "CodeScan";
    }
}
