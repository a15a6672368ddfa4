// Stand-in for Kotlin's Duration companion: read and unused where a duration is built.
package app.ui2;

public final class Duration {
    public static final int DEFAULT_VALUE = 0;

    private Duration() {
    }
}
