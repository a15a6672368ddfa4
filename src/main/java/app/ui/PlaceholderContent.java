/*
 * Composable body that draws one horizontal divider in the fifth colour swatch, unless the
 * composer allows the call to be skipped.
 */
package app.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import functions.DayClickListener;
import ui.FillModifier;
import ui.Modifier;
import app.state.SlotComposer;
import app.theme.ColorSwatches;
import app.theme.HorizontalDivider;

import kotlin.Unit;

public final class PlaceholderContent implements DayClickListener {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SlotComposer composer = (SlotComposer) obj;
        // Skips only when the low two flag bits equal 2 and the composer is skipping; for example
        // flags 6 give 2 and may skip, while flags 7 give 3 and always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The 24 is passed in two positions of the modifier call, with 0 in the other two.
            float f = 24;
            Modifier modifier = a_2.p(d_2.c(FillModifier.INSTANCE, 1.0f), f, 0.0f, f, 0.0f, 10);
            HorizontalDivider.render(0.0f, 6, 2, ColorSwatches.swatchFive, composer, modifier);
        }
        return Unit.INSTANCE;
    }
}
