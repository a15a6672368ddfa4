// Stand-in for Compose foundation's RoundedCornerShape(size) under the name the code imports: the app's rounded
// shape of that corner size (app.shape.ShapeFactory).
package shapes;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static app.shape.RoundedCornerShape rounded(int size) {
        return app.shape.ShapeFactory.fromSize(size);
    }
}
