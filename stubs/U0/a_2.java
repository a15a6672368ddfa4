// Stand-in for Compose's CornerRadius accessors: b is x (high 32 bits), c is y (low 32 bits) of a packed radius.
package U0;

public final class a_2 {
    private a_2() {
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
