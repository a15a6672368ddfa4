// Stand-in for Compose's throwIllegalStateException: fails with the message.
package app.errors;

public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
