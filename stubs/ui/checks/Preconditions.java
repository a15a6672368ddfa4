// Stand-in for Compose's precondition helpers: throwIllegalState throws an IllegalStateException.
package ui.checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
