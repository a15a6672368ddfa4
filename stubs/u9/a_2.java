// Stand-in for kotlin.time.Duration's static helpers under an obfuscated name, on a Duration's raw value (the
// value shifted left by one, the low bit set when the value is in milliseconds, clear when in nanoseconds):
// d(raw) is inWholeMilliseconds.
package u9;

public final class a_2 {
    private a_2() {
    }

    public static long d(long raw) {
        long value = raw >> 1;
        // For an infinite Duration this gives value, whereas Kotlin gives Long.MAX_VALUE.
        return (raw & 1) == 1 ? value : value / 1_000_000L;
    }
}
