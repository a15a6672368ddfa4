// Stand-in for Compose UI's ComposedModifierKt.materialize under another name: materialize(composer, modifier)
// gives null here (its one caller only hands the result on to the node setter).
package O0;

public class ModifierMaterializer {

    public static O0.Modifier materialize(C0.ComposerImpl p0, O0.Modifier p1) {
        return null;
    }

}
