// Stand-in for Compose foundation's Modifier.clickable(enabled, onClickLabel, role, onClick) with its defaults mask
// first: a clickable element holding the callback (no label), recorded when the composition materializes the
// modifier; bit 1 of the mask leaves enabled at its default, true. No ripple, no drawing.
package app.ui2;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static ui.Modifier clickable(int defaults, ui.Modifier modifier, functions.ActionCallback onClick, boolean enabled) {
        boolean on = (defaults & 1) != 0 || enabled;
        return modifier.then(new ui.Modifier.Clickable(null, on ? onClick : null));
    }
}
