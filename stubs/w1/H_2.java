// Stand-in for Compose's TextRange, packed into one long (start in the high 32 bits, end in the low 32):
// e(packed) is its start, d(packed) its end.
package w1;

public class H_2 {

    public static int e(long packed) {
        return (int) (packed >> 32);
    }

    public static int d(long packed) {
        return (int) packed;
    }

    // A boxed TextRange keeps its packed value in a.
    public long a;

    public H_2(long a) {
        this.a = a;
    }

    // collapsed: start equals end.
    public static boolean b(long packed) {
        return e(packed) == d(packed);
    }
}
