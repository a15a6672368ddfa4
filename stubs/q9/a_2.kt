// Stand-in for Kotlin's ClosedFloatingPointRange<Float> (what start..end of two floats makes, as a range slider
// reports it): a real ClosedFloatingPointRange, equal to another with the same ends; the readable code's
// app.ranges.FloatRange too (one role).
package q9

/**
 * Empty ranges are equal only when their ends match, whereas Kotlin's float ranges count all empty
 * ones equal.
 */
data class a_2(override val start: Float, override val endInclusive: Float) :
    app.ranges.FloatRange(start, endInclusive), ClosedFloatingPointRange<Float> {
    override fun lessThanOrEquals(a: Float, b: Float): Boolean = a <= b
}
