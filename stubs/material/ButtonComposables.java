// Stand-in for Material's Button(onClick, modifier, enabled, ..., content) under the name the photo screen calls:
// records a clickable "button" node with onClick where enabled, and composes the content in a row scope.
package material;

import app.state.Composer;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void Button(functions.ActionCallback onClick, Object modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed) {
        // The modifier and colours are ignored and nothing is drawn, unlike Material's Button.
        composer.startGroup(-1);
        composer.record("button", null, enabled ? onClick : null, null);
        Composer.invoke(content, null, composer, 0);
        composer.endGroup();
    }
}
