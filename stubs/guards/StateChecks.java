// Stand-in for androidx.core's Preconditions.checkState(boolean, message).
package guards;

public final class StateChecks {
    private StateChecks() {
    }

    /**
     * The message comes first here, the reverse of Preconditions.checkState(expression, message).
     */
    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
