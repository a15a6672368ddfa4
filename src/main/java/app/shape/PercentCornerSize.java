/*
 * Computes a corner size as a percentage of the shape's smaller dimension, without using screen
 * density. The percent is range-checked once in the constructor, and equality and hashing both
 * work from the exact float value of that percent.
 */
package app.shape;

import app.geometry.Sizes;
import app.unit.Density;

public final class PercentCornerSize implements CornerSize {
    /** The percentage is in the range of [0, 100]. */
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        if (percent < 0 || percent > 100) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PercentCornerSize)) return false;

        PercentCornerSize that = (PercentCornerSize) o;
        return Float.compare(percent, that.percent) == 0;
    }

    @Override
    public float toPx(long shapeSize, Density density) {
        // Example: with percent 50 and a minimum dimension of 120, the result is 50 / 100 * 120 =
        // 60.
        final float size = Sizes.minDimension(shapeSize);
        return percent / 100.0f * size;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(percent);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + percent + "%)";
    }
}
