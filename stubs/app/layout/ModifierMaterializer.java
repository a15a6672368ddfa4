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

    // A modifier typed another way (O0.o_2): the chain's composed elements run and its clickables are recorded.
    public static Modifier materialize(Composer composer, Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : ui.BoxLayout.materialize(composer, modifier);
    }
}
