// Stand-in for Kotlin's ClosedFloatingPointRange<Float> (start, endInclusive).
package app.ranges;

public class FloatRange {

    public float endInclusive;


    public float start;

}
