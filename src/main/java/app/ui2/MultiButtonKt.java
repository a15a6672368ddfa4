/*
 * An invisible button records nothing at all, its slots included. Otherwise the text is recorded
 * as a clickable only while the button is enabled, and then leading and content compose in that
 * order, each skipped when null.
 */
package app.ui2;

import app.material.ButtonColors;
import app.state.Composer;
import composable.ComposableLambda;
import functions.ActionCallback;
import ui.Modifier;

/**
 * The app's button with a text, a leading slot and a trailing content slot (app/ui3/MultiWrapper kind 0 restarts
 * it). A visible button shows its text; pressing it runs onClick only while it is enabled. Its slots are composed
 * after the text.
 */
public final class MultiButtonKt {
    private MultiButtonKt() {
    }

    public static final void MultiButton(ActionCallback onClick, Modifier modifier, String text, boolean enabled, ButtonColors colors,
            boolean visible, ComposableLambda leading, ComposableLambda content, Composer composer, int changed, int defaults) {
        if (!visible) {
            return;
        }
        // A disabled button records plain text, so no press can reach onClick.
        if (enabled) {
            composer.recordClickable(text, onClick);
        } else {
            composer.recordText(text);
        }
        if (leading != null) {
            // The slots get changed 0 rather than the caller's flags.
            Composer.invoke(leading, composer, 0);
        }
        if (content != null) {
            Composer.invoke(content, composer, 0);
        }
    }
}
