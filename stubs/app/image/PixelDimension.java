// Stand-in for Coil's Dimension.Pixels: px pixels.
package app.image;

public final class PixelDimension extends Dimension {
    public final int px;

    public PixelDimension(int px) {
        // No px > 0 check here, unlike Coil's Dimension.Pixels.
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PixelDimension && ((PixelDimension) other).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }
}
