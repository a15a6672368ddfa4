// Stand-in for Compose UI's RectangleShape under the name the place screen reads.
package app.color;

public final class Shapes {
    private Shapes() {
    }

    public static final app.geometry.ShapeType rectangle = new app.geometry.ShapeType("Rectangle");
}
