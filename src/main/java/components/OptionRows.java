/*
 * Records only the label and onClick; the selected and changed values do not affect what is
 * recorded.
 */
package components;

import app.state.Composer;
import functions.ActionCallback;

// The app's option row: a label that can be pressed.
public final class OptionRows {
    private OptionRows() {
    }

    public static void OptionRow(String label, boolean selected, ActionCallback onClick, Composer composer, int changed) {
        composer.recordClickable(label, onClick);
    }
}
