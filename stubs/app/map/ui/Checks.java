// Stand-in for Guava's Preconditions.checkState, message first (require is the same check as CameraX's
// Preconditions names it).
package app.map.ui;

public final class Checks {
    private Checks() {
    }

    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    public static void require(String message, boolean expression) {
        checkState(message, expression);
    }
}
