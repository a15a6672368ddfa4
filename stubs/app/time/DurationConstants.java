// Stand-in for a Kotlin Duration companion constant: read and unused where a duration is built.
package app.time;

public final class DurationConstants {
    public static final int VALUE = 0;

    private DurationConstants() {
    }
}
