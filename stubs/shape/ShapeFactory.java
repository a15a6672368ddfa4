// Stand-in for Compose's CircleShape under the name the photo screen reads (round).
package shape;

public final class ShapeFactory {
    public static final corners.Corners round = corners.ShapeFactory.circle;

    private ShapeFactory() {
    }
}
