/*
 * Pads with Locale.ROOT, so the digits are the same in every device locale; values of three or
 * more digits print in full, and -5 gives "-5".
 */
package app.map.ui;

import java.util.Locale;

/**
 * Labels of the time picker wheels: an hour or minute with two digits (7 gives "07").
 */
public final class NumberFormatting {
    private NumberFormatting() {
    }

    public static String format(Integer value) {
        return String.format(Locale.ROOT, "%02d", value);
    }
}
