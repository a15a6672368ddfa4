// Stand-in for Compose foundation's Modifier.selectable(selected, interactionSource, indication, enabled, role,
// onClick): a clickable element holding the click while enabled (no label), recorded when the composition
// materializes the modifier; nothing is drawn.
package androidx.compose.foundation.selection;

public final class b_2 {
    private b_2() {
    }

    public static ui.Modifier a(ui.Modifier modifier, boolean selected, app.files.InteractionSource interactionSource, Object indication,
            boolean enabled, app.semantics.SemanticRole role, functions.ActionCallback onClick) {
        return modifier.then(new ui.Modifier.Clickable(null, enabled ? onClick : null));
    }
}
