// Stand-in for two of Compose's modifier helpers under an obfuscated name: e(modifier, elevation) is a shadow and
// c(modifier) a window-insets padding; nothing is drawn or measured here, so each gives the modifier as given.
package app.ui2;

public final class C5_2 {
    private C5_2() {
    }

    public static O0.o_2 e(O0.o_2 modifier, float elevation) {
        return modifier;
    }

    public static O0.o_2 c(O0.o_2 modifier) {
        return modifier;
    }
}
