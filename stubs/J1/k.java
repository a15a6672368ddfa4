// Stand-in for Compose's IntOffset (packed x high, y low): b(first, second) is equals.
package J1;

public final class k {
    public final long packed;

    public k(long packed) {
        this.packed = packed;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
