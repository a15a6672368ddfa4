// Stand-in for Compose's RectangleShape under the name a damage report's card reads (a background's shape).
package graphics;

public final class RectangleShape {
    public static final shapes.Shape INSTANCE = new shapes.Shape() {
    };

    private RectangleShape() {
    }
}
