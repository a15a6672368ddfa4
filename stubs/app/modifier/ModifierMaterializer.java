// Stand-in for Compose UI's ComposedModifierKt.materialize under the name the vehicle card imports: as
// ui.BoxLayout.materialize, the modifier comes back with its composed factories run.
package app.modifier;

import app.state.Composer;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ui.Modifier materialize(Composer composer, Object modifier) {
        return ui.BoxLayout.materialize(composer, modifier);
    }
}
