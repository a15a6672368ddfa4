// Stand-in for Compose UI's Modifier.focusRequester(requester) under its obfuscated name: the modifier handed back.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static O0.o_2 a(O0.o_2 modifier, T0.p_2 requester) {
        return modifier;
    }
}
