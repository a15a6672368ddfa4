// Stand-in for Compose's materializeModifier under the name the code imports: as ui.BoxLayout.materialize.
package ui;

import app.state.Composer;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return BoxLayout.materialize(composer, modifier);
    }
}
