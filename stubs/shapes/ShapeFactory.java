// Stand-in for Compose foundation's RoundedCornerShape(size) under the name the code imports: the app's rounded
// shape of that corner size (app.shape.ShapeFactory).
package shapes;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static app.shape.RoundedCornerShape rounded(int size) {
        return app.shape.ShapeFactory.fromSize(size);
    }

    // rounded(size) under its obfuscated name; a the circle (corners of half the size: 50 percent).
    public static app.shape.RoundedCornerShape b(int size) {
        return rounded(size);
    }

    public static final app.shape.RoundedCornerShape a = app.shape.ShapeFactory.fromSize(Float.MAX_VALUE / 4);
}
