// Stand-in for Compose foundation's rememberLazyListState(): a list state remembered in the composition.
package lists;

import app.state.Composer;
import app.state.Defaults;

public final class Presets {
    private Presets() {
    }

    /**
     * This is a plain remembered slot, while Compose's version keeps the list position across
     * recreation through saved state.
     */
    public static Selection remember(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Defaults.defaultPolicy) {
            remembered = new Selection();
            composer.updateRememberedValue(remembered);
        }
        return (Selection) remembered;
    }
}
