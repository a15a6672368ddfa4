// Stand-in for Compose's DpSize(width, height): two floats packed, width high.
package app.ui2;

public final class DpSizeKt {
    private DpSizeKt() {
    }

    public static long packDpSize(float width, float height) {
        return PackedSizes.packFloats(width, height);
    }
}
