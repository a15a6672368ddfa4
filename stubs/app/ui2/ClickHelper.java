// Stand-in for Compose foundation's Modifier.clickable under the name the damage report form calls (app.ui2.Chip's
// clickableSingleNoIndication, the same call), and a pointer input that consumes every click (consumeClicks: the
// modifier handed back, nothing below it is a clickable of this chain).
package app.ui2;

public final class ClickHelper {
    private ClickHelper() {
    }

    public static ui.Modifier clickable(int mask, ui.Modifier modifier, functions.ActionCallback onClick, boolean enabled) {
        return Chip.clickableSingleNoIndication(mask, modifier, onClick, enabled);
    }

    public static ui.Modifier consumeClicks(ui.Modifier modifier) {
        return modifier;
    }
}
