// Stand-in for Compose modifiers under the name the add-task form calls: blockingOverlay(modifier) is a box that takes
// the presses under it (the modifier handed back; nothing is laid out); clickable(defaults, modifier, onClick,
// enabled) records the click (app.ui2.ClickModifiers).
package app.ui2;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static O0.o_2 blockingOverlay(Object modifier) {
        return modifier instanceof O0.o_2 ? (O0.o_2) modifier : O0.l_2.b;
    }

    public static ui.Modifier clickable(int defaults, Object modifier, functions.ActionCallback onClick, boolean enabled) {
        return ClickModifiers.clickable(defaults, modifier instanceof ui.Modifier ? (ui.Modifier) modifier
                : ui.FillModifier.INSTANCE, onClick, enabled);
    }
}
