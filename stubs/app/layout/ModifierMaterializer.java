// Stand-in for Compose UI's ComposedModifierKt.materialize: with no composed modifiers in this
// stand-in, the modifier comes back unchanged.
package app.layout;

import app.state.Composer;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }
}
