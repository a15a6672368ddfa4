/*
 * Serves as the body lambda of an atom button. Invoked with the button scope, a composer and
 * change flags, it either skips or works out the label colour and draws the label through
 * ComposeButtons.IconLabel. The colour is remembered in a replaceable group and rebuilt only when
 * selected or color changes, or while the slot is still empty.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import app.text.FontWeight;
import functions.Function3;
import app.graphics.Color2;
import app.lang.Unit;
import app.state.Composer;
import app.state.Defaults;
import app.theme.ColorSwatches;
import app.ui2.ComposeButtons;
import drawing.AtomButtonScope;

public final class AtomButtonContent implements Function3 {

    public final boolean selected;

    public final long color;

    public final String text;

    public final long size;

    public final FontWeight fontWeight;

    public final long disabledColor;

    public AtomButtonContent(boolean selected, long color, String text, long size, FontWeight fontWeight, long disabledColor) {
        this.selected = selected;
        this.color = color;
        this.text = text;
        this.size = size;
        this.fontWeight = fontWeight;
        this.disabledColor = disabledColor;
    }

    @Override
    public final Object invoke(Object receiver, Object p1, Object changed) {
        AtomButtonScope textSize = (AtomButtonScope)receiver;
        Composer unboxLong = (Composer)p1;
        int styles = ((Number)changed).intValue();
        Intrinsics.checkNotNullParameter(textSize, "$this$AtomButton");
        // With styles 16, 16 & 17 is 16, so a skipping composer jumps past the body; 17 or 0 give
        // other results and always compose.
        if ((styles & 17) == 16 && unboxLong.isSkipping()) {
            unboxLong.skipToGroupEnd();
        } else {
            long handleTextDefaults2;
            unboxLong.startReplaceableGroup(1432059570);
            boolean it = unboxLong.changed(this.selected) | unboxLong.changed(false);
            it |= unboxLong.changed(this.color);
            Object selectedContentColor = unboxLong.rememberedValue();
            // A slot still holding Defaults.defaultPolicy has never been written, so the first
            // pass always builds the colour.
            if (it  || selectedContentColor == Defaults.defaultPolicy) {
                // Unselected buttons use ColorSwatches.swatchThree; selected ones use color.
                if (!this.selected) {
                    handleTextDefaults2 = ColorSwatches.swatchThree;
                }
                else {
                    handleTextDefaults2 = this.color;
                }
                selectedContentColor = new Color2(handleTextDefaults2);
                unboxLong.updateRememberedValue(selectedContentColor);
            }

            // The slot is cast back to Color2, so this group must only ever store a Color2 there.
            long l = ((Color2)selectedContentColor).value;
            unboxLong.endGroup(false);
            ComposeButtons.IconLabel(
                null,
                l,
                this.text,
                this.size,
                this.fontWeight,
                this.disabledColor,
                unboxLong,
                0
                );
        }
        return Unit.INSTANCE;
    }
}
