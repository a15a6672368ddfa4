// Stand-in for Compose's materializeModifier under another name the code imports: as ui.BoxLayout.materialize.
package app.modifier;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static Modifier composedModifier(app.state.Composer composer, ui.Modifier modifier) {
        return ui.BoxLayout.materialize(composer, modifier);
    }
}
