// Stand-in (@gen) for a Compose library type under the name the code imports.
package O0;

public class ModifierMaterializer {

    public static O0.Modifier materialize(C0.ComposerImpl p0, O0.Modifier p1) {
        return null;
    }

}
