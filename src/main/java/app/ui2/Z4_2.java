/*
 * Builds the alert dialog by handing the caller's texts, clicks, container colour, shape and
 * properties to AlertDialogs.AlertDialog, after recording the icon on the composer as text. The
 * composer's changed words and defaults pass through unchanged.
 */
package app.ui2;

/**
 * The app's alert dialog: an icon (an emoji), a title and a message, with a negative and a positive button. The
 * negative button's action is also the dismiss request (a back press or a tap outside).
 */
public final class Z4_2 {
    private Z4_2() {
    }

    public static void b(Object modifier, String icon, Object iconModifier, String title, long titleColor, String message,
            long messageColor, String negativeText, k9.a_2 onNegative, String positiveText, k9.a_2 onPositive,
            long containerColor, boolean dismissOnClickOutside, Object shape, Object titleStyle, Object messageStyle,
            Object negativeStyle, Object positiveStyle, long buttonColor, Object properties, C0.r_2 composer,
            int changed, int changed1, int changed2, int defaults) {
        composer.W(-1);
        // The emoji is never handed to AlertDialog; it appears only as the text recorded here,
        // ahead of the dialog's own content.
        composer.recordText(icon);
        AlertDialogs.AlertDialog(onNegative, modifier, title, message, containerColor, null, 0L, shape, properties,
                positiveText, onPositive, 0L, true, negativeText, onNegative, null, null, null, 0L, null,
                composer, changed, changed1, changed2, defaults);
        composer.p(false);
    }
}
