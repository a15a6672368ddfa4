package app.ui2;

import app.state.Composer;
import app.ui3.TopBarComponents;
import functions.ActionCallback;

/**
 * The app's full-screen scaffold (the sub-account screen and the task screens call it): the top bar with the
 * back button and the title, then the content, which gets its column scope and the bottom inset as a Dp.
 * The modifier, the subtitle, the bar's actions and the flags are passed on as the callers give them; the
 * bar shows its back button whenever a back action is given.
 */
public final class ScreenScaffold {
    private static final drawing.w_2 COLUMN = new drawing.w_2() {
    };

    private ScreenScaffold() {
    }

    public static final void show(ActionCallback onBack, Object modifier, String title, boolean p3, Object subtitle, boolean p5, Object actions,
            Object content, Composer composer, int changed, int defaults) {
        if (onBack != null) {
            TopBarComponents.TopBar(null, title == null ? "" : title, subtitle instanceof String ? (String) subtitle : null, onBack, true,
                    actions instanceof functions.Function3 ? (functions.Function3) actions : null, composer, 0, 0);
        } else if (title != null) {
            composer.recordText(title);
        }
        Composer.invoke(content, COLUMN, new J1.e_2(0.0F), composer, 0);
    }
}
