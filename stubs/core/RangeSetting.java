// Stand-in for CameraX's frame rate range; DEFAULT is the unspecified range (0, 0).
package core;

public final class RangeSetting {
    public static final RangeSetting DEFAULT = new RangeSetting(0, 0);

    public final int lower;
    public final int upper;

    public RangeSetting(int lower, int upper) {
        // Nothing is checked here, while android.util.Range refuses a lower above upper.
        this.lower = lower;
        this.upper = upper;
    }
}
