// Stand-in for Compose's RoundedCornerShapeKt under its obfuscated name: a (also a()) is CircleShape (50% corners), b(dp) a
// RoundedCornerShape with all corners of dp; both hand on to the app's ShapeFactory.
package s0;

public final class f_2 {
    public static final e_2 a = app.shape.ShapeFactory.defaultShape;

    private f_2() {
    }

    // RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with its defaults mask (a set bit gives 0).
    public static e_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return app.shape.ShapeFactory.ofSizes(topStart, topEnd, bottomEnd, bottomStart, defaults);
    }

    // RoundedCornerShape(percent): each corner rounded by that percent of the shape's size.
    public static e_2 b(int percent) {
        return b((float) percent);
    }

    public static e_2 b(float size) {
        return app.shape.ShapeFactory.fromSize(size);
    }

    public static e_2 a() {
        return a;
    }
}
