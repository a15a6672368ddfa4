// Stand-in for Compose foundation's rememberLazyListState() under the name the damages list calls: a list state
// remembered at this position.
package lists;

import app.state.Composer;
import app.state.Defaults;

public final class ImeVisibilityProvider {
    private ImeVisibilityProvider() {
    }

    /**
     * The list state sits in a plain remembered slot here, while Compose's rememberLazyListState
     * saves it and restores it when the screen is recreated.
     */
    public static ImeVisibility remember(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Defaults.defaultPolicy) {
            remembered = new ImeVisibility();
            composer.updateRememberedValue(remembered);
        }
        return (ImeVisibility) remembered;
    }
}
