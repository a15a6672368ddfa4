// Stand-in for androidx.core's Preconditions.checkState(expression, message).
package app.map.ui;

public final class U3_2 {
    private U3_2() {
    }

    public static void f(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
