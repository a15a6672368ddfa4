// Stand-in for Compose's Float.ceilToIntPx: the value rounded up to whole pixels.
package t0;

public final class W_2 {
    private W_2() {
    }

    public static int n(float value) {
        return Math.round((float) Math.ceil(value));
    }
}
