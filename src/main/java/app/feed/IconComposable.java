/*
 * Composable body that draws the small location icon tinted with the given color. It follows the
 * changed-mask convention, so recomposition can skip when the color is unchanged.
 */
package app.feed;

import androidx.compose.foundation.layout.a_2;

import app.state.Composer;

import app.ui2.PainterResources;

import kotlin.Unit;

import functions.Function3;

import ui.FillModifier;

import app.graphics.Color2;

import app.material.Icon;

import tormevan.service.R;

public final class IconComposable implements Function3 {
    public static final IconComposable INSTANCE = new IconComposable();

    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        long color = ((Color2) obj).value;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // When the caller has not reported the color's state, the color is compared with the
        // composer's stored value and marked as changed (4) or same (2).
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(color) ? 4 : 2;
        }
        // The body is skipped only when the mask marks the color as the same, no forced
        // recomposition is requested, and the composer allows skipping.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The color's change bits are forwarded in the mask so Icon can also skip when nothing
            // changed.
            Icon.Icon(PainterResources.painterResource(R.drawable.ic_small_location, composer, 0), a_2.p(FillModifier.modifier, 0.0f, 0.0f, 10, 0.0f, 11), color, composer, ((intValue << 9) & 7168) | 432, 0);
        }
        return Unit.INSTANCE;
    }
}
