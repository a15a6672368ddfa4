// Stand-in for Compose's Modifier companion (the empty modifier) under its obfuscated name: b is it. It is ui.Modifier, the fullest of the modifier types.
package O0;

public final class l_2 implements ui.Modifier {
    public static final l_2 b = new l_2();

    private l_2() {
    }
}
