// Stand-in for Compose's IntOffset (packed x high, y low): b(first, second) is equals.
package J1;

public final class k {
    public final long packed;
    // The same packed value under the name IntSetterAdapter reads it (low 32 bits: y, or an IntSize's height).
    public final long a;

    public k(long packed) {
        this.packed = packed;
        this.a = packed;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
