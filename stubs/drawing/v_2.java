// Stand-in for Compose foundation's ColumnScope.weight(1f) under its obfuscated name: the modifier handed back
// (nothing is laid out).
package drawing;

public final class v_2 {
    private v_2() {
    }

    public static O0.o_2 v(O0.o_2 modifier) {
        // Compose's weight appends a weight element instead.
        return modifier;
    }
}
