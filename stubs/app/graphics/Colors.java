// Stand-in for Material's surface colour and Compose's RectangleShape under the name the code imports.
package app.graphics;

public final class Colors {
    public static final Object rectangleShape = V0.Shapes.RECTANGLE;

    private Colors() {
    }

    /** The surface colour (white), packed as app.graphics.Color2 packs colours. */
    public static long surface() {
        return 0xFFFFFFFFL << 32;
    }

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }
}
