// Stand-in for Compose's FocusManager.clearFocus() called with its default (not forced).
package composenodes;

import compose.focus.FocusTarget;

public final class ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    public static void clearFocus(FocusTarget focusManager) {
        focusManager.clearFocus(false);
    }
}
