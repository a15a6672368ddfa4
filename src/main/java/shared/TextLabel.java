/*
 * Shows a single-line styled label by handing its text to composer.recordText; the text, null or
 * not, goes through unchanged.
 */
package shared;

import app.state.Composer;

/**
 * A single-line label in the given colour, size and weight (the vehicle card's title): the composer shows its text.
 */
public final class TextLabel {
    private TextLabel() {
    }

    public static void show(Object modifier, String text, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, Composer composer, int changed) {
        composer.recordText(text);
    }
}
