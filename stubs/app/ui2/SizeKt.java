// Stand-in for Compose's Size(width, height): two floats packed, width high.
package app.ui2;

public final class SizeKt {
    private SizeKt() {
    }

    public static long packSize(float width, float height) {
        return PackedSizes.packFloats(width, height);
    }
}
