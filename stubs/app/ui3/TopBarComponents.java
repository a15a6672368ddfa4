// Temporary stand-in for the first commit's app/ui3/TopBarComponents.java (the app's top bar, which waits for
// LocationMapUtils): only TopBar(modifier, title, subtitle, onBackButtonClick, showBack, actions, composer, changed,
// defaults): it records the title (and the subtitle when given) and, when the back button shows (the default), the
// back button under its icon ("icon:" and the drawable id that the real one shows), which runs onBackButtonClick.
// Drop it when the real file comes in.
package app.ui3;

import app.state.Composer;
import functions.ActionCallback;

public abstract class TopBarComponents {
    public static final float TopBarHeight = 64;

    public static final void TopBar(Object modifier, String title, String subtitle, ActionCallback onBackButtonClick,
            boolean showBack, Object actions, Composer composer, int changed, int changedFlags) {
        if ((changedFlags & 4) != 0) {
            subtitle = null;
        }
        if ((changedFlags & 16) != 0) {
            showBack = true;
        }
        composer.recordClickable("icon:" + (showBack ? 2131230878 : 2131230859), onBackButtonClick);
        composer.recordText(title);
        if (subtitle != null) {
            composer.recordText(subtitle);
        }
    }
}
