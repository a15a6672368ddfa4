/*
 * Holds long colour values that sit outside the scheme. The inactive indicator uses the same
 * swatch as Colors.placeholderText.
 */
package theme;

import app.theme.ColorSwatches;

// The app's colours that the theme's colour scheme does not name.
public final class Palette {
    /** The dots of pages other than the current one in a page indicator: the grey of unselected items. */
    public static final long INDICATOR_INACTIVE = ColorSwatches.swatchThree;

    private Palette() {
    }
}
