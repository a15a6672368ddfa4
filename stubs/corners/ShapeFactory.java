// Stand-in for Compose's RoundedCornerShape(size) and CircleShape under the names a damage report's card reads.
package corners;

public final class ShapeFactory {
    public static final Corners circle = new Corners(50, true);

    private ShapeFactory() {
    }

    public static Corners roundedCorners(float radius) {
        return new Corners(radius, false);
    }

    // RoundedCornerShape(size) as the damage report form takes it.
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
