// Stand-in for Compose's Size accessors over a packed size: d is the width (high 32 bits), b the height
// (low 32 bits).
package U0;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
