// Stand-in for the material AlertDialog as the app calls it: records its title, text and buttons (a button's label
// and callback, so that a run can press it by its text). No window, no drawing.
package app.ui2;

import app.state.Composer;

public final class AlertDialogs {
    public static void AlertDialog(Object onDismissRequest, Object modifier, Object title, Object text, long containerColor,
            Object icon, long iconColor, Object shape, Object properties, Object confirmText, Object onConfirm,
            long confirmColor, boolean dismissEnabled, Object dismissText, Object onDismiss, Object textStyle,
            Object titleStyle, Object buttonStyle, long textColor, Object content, Composer composer, int changed,
            int changed1, int changed2, int defaults) {
        composer.startGroup(-1);
        // The dialog itself; its callback is the dismiss request (a back press or a tap outside).
        composer.record("dialog", null, onDismissRequest, null);
        // Only plain String slots are recorded, and content is never invoked; material3's
        // AlertDialog composes its title, text and buttons.
        if (title instanceof String) {
            composer.recordText((String) title);
        }
        if (text instanceof String) {
            composer.recordText((String) text);
        }
        if (confirmText instanceof String) {
            composer.recordClickable((String) confirmText, onConfirm != null ? onConfirm : onDismissRequest);
        }
        if (dismissText instanceof String) {
            composer.recordClickable((String) dismissText, onDismiss != null ? onDismiss : onDismissRequest);
        }
        composer.endGroup();
    }
}
