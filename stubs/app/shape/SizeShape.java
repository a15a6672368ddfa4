// Stand-in for Compose foundation's RoundedCornerShape(size) under the name the place screen calls: the rounded
// shape of app.ui2.ClipHelper.
package app.shape;

public final class SizeShape {
    private SizeShape() {
    }

    public static Object rounded(float size) {
        return app.ui2.ClipHelper.clip(size);
    }
}
