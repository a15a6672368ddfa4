/*
 * Holds the exact arguments of one IconLabel call so the composition can run it again. invoke
 * takes the composer as its first argument, does not read the second, and returns Unit.
 */
package app.ui3;

import app.lambda.ComposableLambda;
import app.lang.Unit;
import app.state.Composer;
import app.state.ComposerHelper;
import app.text.FontWeight;
import app.ui2.ComposeButtons;
import functions.DayClickListener;

/**
 * Restart lambda for ComposeButtons.IconLabel that re-invokes it with the captured arguments.
 */
public final class ClickableContentWrapper implements DayClickListener {
    public final ComposableLambda icon;
    public final long color;
    public final String text;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final long lineHeight;
    public final int flags;

    public ClickableContentWrapper(ComposableLambda icon, long color, String text, long fontSize, FontWeight fontWeight, long lineHeight, int flags) {
        this.icon = icon;
        this.color = color;
        this.text = text;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // flags | 1 sets the lowest bit before updateChangedFlags, e.g. 16 becomes 17. A check
        // like ChipStateBuilder's (changed & 17 == 16) then no longer skips the replayed label.
        ComposeButtons.IconLabel(icon, color, text, fontSize, fontWeight, lineHeight, (Composer) p1, ComposerHelper.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
