// Stand-in for Compose's lerp helper: (stop - start) * fraction + base, base being the start.
package app.units;

public final class ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    public static float lerp(float stop, float start, float fraction, float base) {
        return (stop - start) * fraction + base;
    }
}
