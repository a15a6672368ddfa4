// Stand-in for Compose foundation's ColumnScopeInstance (also read as BoxScopeInstance) under an obfuscated name:
// a is the one receiver; a(modifier, alignment) is align, which hands the modifier back (nothing is laid out).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public O0.o_2 a(Object modifier, Object alignment) {
        return modifier instanceof O0.o_2 ? (O0.o_2) modifier : O0.l_2.b;
    }
}
