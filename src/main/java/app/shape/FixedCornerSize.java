package app.shape;

import app.unit.Density;
import app.unit.DpUtil;

public final class FixedCornerSize implements CornerSize {
    public final float size;

    /**
     * Creates a corner size with a fixed size.
     *
     * @param size The size of a corner in dp.
     */
    public FixedCornerSize(float size) {
        this.size = size;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FixedCornerSize)) return false;

        FixedCornerSize that = (FixedCornerSize) o;

        return DpUtil.areEqual(size, that.size);
    }

    @Override
    public float toPx(long shapeSize, Density density) {
        // shapeSize is ignored, so the result depends only on the dp value and the density.
        return density.toPx(size);
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(size);
    }

    @Override
    public String toString() {
        // Example: a size of 4 gives "CornerSize(size = 4.0.dp)".
        return "CornerSize(size = " + size + ".dp)";
    }
}
