// Stand-in for Compose's materializeModifier under the name the tasks screen calls: ui.BoxLayout.materialize.
package app.modifiers;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static ui.Modifier materialize(app.state.Composer composer, Object modifier) {
        return ui.BoxLayout.materialize(composer, modifier);
    }
}
