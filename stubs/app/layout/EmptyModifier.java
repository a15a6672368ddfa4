// Stand-in (@gen) for a Compose library type under the name the code imports.
package app.layout;

public class EmptyModifier implements app.layout.Modifier {

    public static app.layout.EmptyModifier INSTANCE;

}
