// Stand-in for Compose's lerp(start, stop, fraction) on floats.
package app.ui2;

public final class M5_2 {
    private M5_2() {
    }

    public static float b(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
