// Stand-in for androidx.core's Preconditions.checkArgument(boolean, message).
package args;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    /**
     * Takes the message first, unlike androidx's Preconditions.checkArgument(condition, message).
     */
    public static void check(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
