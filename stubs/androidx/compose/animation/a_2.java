// Stand-in for Compose animation's animateContentSize(animationSpec): the modifier handed back (nothing animates).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static O0.o_2 a(O0.o_2 modifier, Object animationSpec) {
        return modifier;
    }
}
