// Stand-in for Compose's Modifier.Companion, the empty modifier every chain starts from, under the names the
// code reads it by.
package ui;

public final class FillModifier implements Modifier {
    public static final FillModifier INSTANCE = new FillModifier();
    public static final FillModifier DEFAULT = INSTANCE;
    public static final FillModifier Default = INSTANCE;
    public static final FillModifier Companion = INSTANCE;
    public static final FillModifier base = INSTANCE;
    public static final FillModifier modifier = INSTANCE;

    private FillModifier() {
    }

    // The empty modifier under its obfuscated companion name.
    public static final FillModifier b = INSTANCE;

    // Instance: the same empty modifier.
    public static final FillModifier Instance = INSTANCE;
}
