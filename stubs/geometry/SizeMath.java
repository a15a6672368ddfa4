// Stand-in for Compose's Size accessors under another name; see geometry.Sizes.
package geometry;

public final class SizeMath {
    private SizeMath() {
    }

    public static float width(long size) {
        return Sizes.getWidth(size);
    }

    public static float height(long size) {
        return Sizes.getHeight(size);
    }
}
