// Stand-in for a Coil option value holding a duration in milliseconds (e.g. the crossfade duration).
package options;

public final class DurationOption {
    public final int durationMillis;

    public DurationOption(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
