// Stand-in for the one-time set-up that TaggedHolder's kind 15 asks for; nothing needs setting up here.
package app.checks;

public final class Initializer {
    private Initializer() {
    }

    public static void ensureInitialized() {
    }
}
