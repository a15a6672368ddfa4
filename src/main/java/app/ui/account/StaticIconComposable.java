/*
 * Draws the user icon tinted with swatchFour; one stateless instance is shared.
 */
package app.ui.account;

import app.state.Composer;

import app.core.Unit;

import app.ui2.PainterResources;

import app.material.Icon;

import tormevan.service.R;

import app.theme.ColorSwatches;

import functions.DayClickListener;

public final class StaticIconComposable implements DayClickListener {
    public static final StaticIconComposable INSTANCE = new StaticIconComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two flag bits equal 2 and the composer allows skipping; flags of
        // 0, 1 or 3 always draw the icon.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Icon.drawIcon(PainterResources.painterResource(R.drawable.user, composer, 0), null, ColorSwatches.swatchFour, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
