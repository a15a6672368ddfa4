/*
 * Composes the rationale as an AlertDialog with a localized title, text and two buttons, reading
 * the Localization from NavigationComposables.photoContent. Both buttons feed the one onAnswer
 * callback, with true or false, so the caller decides what each answer does.
 */
package app.map.ui;

import app.state.Composer;
import app.ui2.AlertDialogs;
import functions.ActionCallback;
import functions.Function1;
import localization.Localization;

/**
 * The camera permission's rationale, shown while the permission is refused: why the camera is needed, a button
 * to the app's system settings (onAnswer(true)) and one that asks for the permission again (onAnswer(false)).
 * Dismissing it runs onDismiss.
 */
public final class DismissableSheet {
    private DismissableSheet() {
    }

    public static void show(ActionCallback onDismiss, Function1 onAnswer, Object modifier, Composer composer, int changed) {
        Localization localization = (Localization) composer.consume(app.navigation2.NavigationComposables.photoContent);
        // Both lambdas are created anew on every composition and capture onAnswer.
        ActionCallback openSettings = () -> onAnswer.invoke(Boolean.TRUE);
        ActionCallback askAgain = () -> onAnswer.invoke(Boolean.FALSE);
        // All four string keys are looked up on every composition. openSettings goes to the
        // settings button and askAgain to the retry button, while onDismiss and changed pass
        // through unaltered.
        AlertDialogs.AlertDialog(onDismiss, modifier, localization.getString("camera.permission.title"),
                localization.getString("camera.permission.rationale"), 0L, null, 0L, null, null,
                localization.getString("camera.permission.settings"), openSettings, 0L, true,
                localization.getString("camera.permission.retry"), askAgain, null, null, null, 0L, null,
                composer, changed, 0, 0, 0);
    }
}
