// Stand-in for Kotlin's IntProgression (an IntRange when the step is 1): first, last and step;
// its text is Kotlin's.
package app.ranges;

public final class RadixRange {
    public final int first;
    public final int last;
    public final int step;

    public RadixRange(int first, int last, int step) {
        this.first = first;
        // Kotlin ends (0, 10, 3) at 9; this last stays 10.
        this.last = last;
        this.step = step;
    }

    @Override
    public String toString() {
        if (step == 1) {
            return new kotlin.ranges.IntRange(first, last).toString();
        }
        return kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step).toString();
    }
}
