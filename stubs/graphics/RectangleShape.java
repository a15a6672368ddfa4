// Stand-in for Compose's RectangleShape under the name a damage report's card reads (a background's shape).
package graphics;

public final class RectangleShape {
    public static final Rectangle INSTANCE = new Rectangle();
    // The same under the name the damage report form reads.
    public static final Rectangle shape = INSTANCE;

    /** The rectangle shape, of both names the code types a shape with. */
    public static final class Rectangle implements shapes.Shape, shape.Shape {
    }

    private RectangleShape() {
    }

    // The same under the name the photo screen reads.
    public static final Rectangle Companion = INSTANCE;
    public static final s0.e_2 a = V0.N_2.a;
}
