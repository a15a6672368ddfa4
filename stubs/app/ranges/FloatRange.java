// Stand-in for Kotlin's ClosedFloatingPointRange<Float> (start, endInclusive); q9.a_2, the same role as Kotlin's
// own range type, is one (what a range slider reports).
package app.ranges;

public class FloatRange {

    public float endInclusive;


    public float start;

    public FloatRange() {
    }

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

}
