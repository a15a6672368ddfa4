// Stand-in for Coil's Dimension: a side of a size, either a number of pixels (app.image.PixelDimension) or
// UNDEFINED (the side follows the source).
package app.image;

public abstract class Dimension {
    public static final Dimension UNDEFINED = new Dimension() {
        @Override
        public String toString() {
            return "Dimension.Undefined";
        }
    };
}
