// Stand-in for Compose foundation's padding helper under an obfuscated name: c(modifier, dp, values, defaults) hands
// the modifier back (nothing is laid out).
package app.ui2;

public final class v6_2 {
    private v6_2() {
    }

    public static O0.o_2 c(Object modifier, float dp, Object values, int defaults) {
        return modifier instanceof O0.o_2 ? (O0.o_2) modifier : O0.l_2.b;
    }
}
