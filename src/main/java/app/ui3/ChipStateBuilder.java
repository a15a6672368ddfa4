/*
 * Composes a button label from values fixed at construction. invoke receives a scope, the composer
 * and the changed bits. It either skips the whole group or calls ComposeButtons.IconLabel with a
 * colour that depends only on enabled.
 */
package app.ui3;

import app.lambda.ComposableLambda;
import app.lang.Unit;
import app.state.Composer;
import app.text.FontWeight;
import app.theme.ColorSwatches;
import app.ui2.ComposeButtons;
import functions.Function3;

/**
 * Label content for ComposeButtons.ContainedButton: the optional icon and the text in a row, in the content
 * colour while enabled and in the theme's secondary grey when disabled.
 */
public final class ChipStateBuilder implements Function3 {
    public final boolean enabled;
    public final long contentColor;
    public final boolean outlined;
    public final ComposableLambda icon;
    public final String text;
    public final long fontSize;
    public final FontWeight fontWeight;

    public ChipStateBuilder(boolean enabled, long contentColor, boolean outlined, ComposableLambda icon, String text, long fontSize, FontWeight fontWeight) {
        this.enabled = enabled;
        this.contentColor = contentColor;
        this.outlined = outlined;
        this.icon = icon;
        this.text = text;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    @Override
    public Object invoke(Object scope, Object p1, Object changed) {
        Composer composer = (Composer) p1;
        // The group is skipped only when bit 16 is set, bit 1 is clear and the composer reports it
        // is skipping; then the label keeps its last content. Any other value composes again:
        // changed = 17 gives 17 & 17 = 17, which is not 16.
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A disabled label ignores contentColor entirely, e.g. a red content colour still
            // shows as swatchThree while enabled is false.
            long color = enabled ? contentColor : ColorSwatches.swatchThree;
            ComposeButtons.IconLabel(icon, color, text, fontSize, fontWeight, 0L, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
