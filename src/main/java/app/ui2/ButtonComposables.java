/*
 * Wraps one ContainedButton in a group under a fixed key, so the composer can match the row across
 * recompositions; the button fills the width and has rounded corners of 18.
 */
package app.ui2;

import app.state.Composer;

/**
 * The damage photo screen's button row (ButtonRowContent's other kind): one full-width contained button with the
 * text that runs onClick.
 */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void buttonRow(String text, functions.ActionCallback onClick, Composer composer, int changed) {
        composer.startGroup(-1035614771);
        ComposeButtons.ContainedButton(onClick, ui.FillModifier.INSTANCE, true, null, null, null, false, text, 0.0F, false,
                null, null, 0L, null, new corners.RoundedShape(18), false, 0L, 0, composer, 0, 0, 1961464);
        // endGroup must pair with the startGroup above.
        composer.endGroup();
    }
}
