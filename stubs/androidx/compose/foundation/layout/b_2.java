// Stand-in for Compose foundation's BoxScopeInstance: a(modifier, alignment) is Modifier.align in a Box; nothing is
// laid out, so the modifier is handed back (under either of the modifier types that the callers hold).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public ui.Modifier a(ui.Modifier modifier, ui.Alignment.Box alignment) {
        return modifier;
    }

    public O0.o_2 a(O0.o_2 modifier, Object alignment) {
        return modifier;
    }

    // Modifier.matchParentSize() in a Box: the modifier handed back.
    public ui.Modifier b(ui.Modifier modifier) {
        return modifier;
    }

    // Modifier.matchParentSize(): the modifier handed back (nothing is laid out).
    public O0.o_2 b(Object modifier) {
        return modifier instanceof O0.o_2 ? (O0.o_2) modifier : O0.l_2.b;
    }
}
