// Stand-in for Compose UI's Composer.materializeModifier under the name the damage report form calls:
// ui.ComposedModifiers'.
package ui;

import app.state.Composer;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
