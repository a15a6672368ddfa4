// Stand-in for Compose foundation's RowScopeInstance under an obfuscated name: a is the one receiver of a row's
// content; a(modifier) is weight; nothing is laid out.
package drawing;

public final class h0_2 implements g0_2 {
    public static final h0_2 a = new h0_2();

    private h0_2() {
    }

    // weight(modifier) with the row's defaults: the modifier handed back (nothing is laid out).
    public O0.o_2 a(Object modifier) {
        // Compose's weight appends a weight element instead.
        return modifier instanceof O0.o_2 ? (O0.o_2) modifier : O0.l_2.b;
    }
}
