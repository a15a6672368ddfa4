// Stand-in for Compose's MinFlingVelocityDp (dp per second).
package snapping;

public final class SnapThresholds {
    public static final float minFlingVelocity = 400.0f;

    private SnapThresholds() {
    }
}
