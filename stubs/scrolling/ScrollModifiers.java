// Stand-in for Compose foundation's rememberScrollState() and Modifier.verticalScroll(state) under the names the damage
// report form calls: a scroll state remembered at this position; the modifier is handed back (nothing scrolls).
package scrolling;

import app.state.Composer;
import app.state.Defaults;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /**
     * The state is only remembered, unlike rememberScrollState, whose rememberSaveable also
     * restores it after recreation.
     */
    public static scroll.ScrollPosition rememberScroll(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Defaults.defaultPolicy) {
            remembered = new scroll.ScrollPosition();
            composer.updateRememberedValue(remembered);
        }
        return (scroll.ScrollPosition) remembered;
    }

    public static ui.Modifier verticalScroll(Object modifier, scroll.ScrollPosition state) {
        return modifier instanceof ui.Modifier ? (ui.Modifier) modifier : ui.FillModifier.INSTANCE;
    }
}
