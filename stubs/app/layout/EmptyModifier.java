// Stand-in for Compose UI's Modifier companion (the empty modifier) in app.layout: INSTANCE is left null;
// only a SizeKt.size overload names the type.
package app.layout;

public class EmptyModifier implements app.layout.Modifier {

    /**
     * Compose's Modifier companion is a real object; this stays null unless assigned.
     */
    public static app.layout.EmptyModifier INSTANCE;

}
