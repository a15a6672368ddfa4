// Stand-in for Compose's materializeModifier: the modifier as the node gets it (composed modifiers are not
// expanded here); the clickables of a ui.Modifier chain are recorded on the composer, as ui.BoxLayout does.
package O0;

public final class a_2 {
    private a_2() {
    }

    // Modifier.composed(factory): as ui.BoxLayout.composed makes it (its materialize runs the factory).
    public static o_2 a(o_2 modifier, Object factory) {
        return ui.BoxLayout.composed(modifier, factory);
    }

    // materializeModifier(modifier): a chain of ui.Modifier elements is walked, so that its clickables are recorded.
    public static o_2 c(C0.r_2 composer, o_2 modifier) {
        if (modifier instanceof ui.Modifier) {
            ui.BoxLayout.materialize(composer, modifier);
        }
        return modifier;
    }
}
