/*
 * Builds RoundedCornerShape instances from corner sizes: a default shape with 50 percent corners,
 * a shape with one fixed dp size on all four corners, and a shape with a separate fixed size for
 * each corner.
 */
package app.shape;

public abstract class ShapeFactory {
    /**
     * Built once when the class initializes, so every reader shares this one instance.
     */
    public static final RoundedCornerShape defaultShape = createDefaultShape();

    public static final RoundedCornerShape createDefaultShape() {
        // The same PercentCornerSize instance is passed for all four corners.
        final PercentCornerSize size = new PercentCornerSize(50);

        return new RoundedCornerShape(size, size, size, size);
    }

    public static final RoundedCornerShape fromSize(float size) {
        final CornerSize cornerSize = new FixedCornerSize(size);

        return new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize);
    }

    // Each bit set in defaultsMask replaces the matching size with 0.
    public static RoundedCornerShape ofSizes(
            float topStart,
            float topEnd,
            float bottomEnd,
            float bottomStart,
            int defaultsMask) {
        // Example: mask 5 (bits 1 and 4) zeroes topStart and bottomEnd and keeps topEnd and
        // bottomStart as given.
        float f = 0;
        if ((defaultsMask & 1) != 0) topStart = f;
        if ((defaultsMask & 2) != 0) topEnd = f;
        if ((defaultsMask & 4) != 0) bottomEnd = f;
        if ((defaultsMask & 8) != 0) bottomStart = f;

        return new RoundedCornerShape(
                new FixedCornerSize(topStart),
                new FixedCornerSize(topEnd),
                new FixedCornerSize(bottomEnd),
                new FixedCornerSize(bottomStart));
    }
}
