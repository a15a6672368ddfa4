// Stand-in for Compose foundation's Modifier.imePadding()/insets padding under the name the damage report form calls:
// drawing.InsetsModifiers'.
package layout;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static ui.Modifier insetsPadding(ui.Modifier modifier) {
        return drawing.InsetsModifiers.insetsPadding(modifier);
    }
}
