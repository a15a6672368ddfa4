// Stand-in for Compose's Modifier.Companion under another name: the empty modifier.
package ui;

public final class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
