// Stand-in for Compose animation's createDeferredAnimation(transition, converter, label, composer, changed,
// mask).
package g0;

public final class x0_2 {
    private x0_2() {
    }

    public static n0_2 b(s0_2 transition, z0_2 converter, String label, C0.r_2 composer, int changed, int mask) {
        return new n0_2(transition, converter);
    }
}
