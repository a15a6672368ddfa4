// Stand-in for Compose's PagerDefaults snap threshold (dp).
package pager;

public final class PagerSnapDefaults {
    public static final float positionalThreshold = 56.0f;

    private PagerSnapDefaults() {
    }
}
