// Stand-in for Compose's materializeModifier: the modifier as the node gets it (composed modifiers are not
// expanded here).
package O0;

public final class a_2 {
    private a_2() {
    }

    public static o_2 c(C0.r_2 composer, o_2 modifier) {
        return modifier;
    }
}
