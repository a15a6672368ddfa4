// Stand-in for Compose foundation's BoxScopeInstance under an obfuscated name: a(modifier, alignment) is align,
// the modifier as given (nothing is placed).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public O0.o_2 a(O0.o_2 modifier, Object alignment) {
        return modifier;
    }
}
