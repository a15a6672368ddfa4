// Stand-in for Compose's magnifier animation defaults: the Offset converter and visibility threshold
// (a packed offset of 0.01 px each way).
package selection;

public final class MagnifierDefaults {
    public static final Object offsetConverter = new Object();
    public static final long visibilityThreshold = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);

    private MagnifierDefaults() {
    }
}
