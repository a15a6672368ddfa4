// Stand-in for Compose UI's ComposedModifierKt.materialize under the name the place screen imports: the chain's
// composed elements run and its clickables are recorded (ui.BoxLayout.materialize).
package app.modifier;

import app.state.Composer;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ui.Modifier materialize(Composer composer, Object modifier) {
        return ui.BoxLayout.materialize(composer, modifier);
    }
}
