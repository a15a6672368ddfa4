/*
 * Stores the thirteen arguments of one ComposeHelpersKt.labeledText call and replays them when
 * invoked with a Composer, so the label can be drawn later through the two-argument listener
 * interface.
 */
package app.ui3;

import app.state.Composer;
import app.state.ComposerHelper;
import app.ui2.ComposeHelpersKt;
import font.FontWeight;
import composable.ComposableLambda;
import functions.ActionCallback;
import functions.DayClickListener;
import base.Unit;

public final class LabelText implements DayClickListener {

    public final String text;

    public final long color;

    public final ActionCallback onClick;

    public final boolean enabled;

    public final ComposableLambda style;

    public final ComposableLambda hintStyle;

    public final long fontSize;

    public final FontWeight textStyle;

    public final long letterSpacing;

    public final ComposableLambda contentPadding;

    /**
     * invoke treats this as the first flags word for labeledText: it sets the lowest bit and
     * passes the result through changedFlags.
     */
    public final int maxLines;

    /**
     * Passed through changedFlags as the second flags word, without any bit added.
     */
    public final int minLines;

    /**
     * Given to labeledText as its final argument, unchanged and without going through
     * changedFlags.
     */
    public final int flags;

    public LabelText(
        String text,
        long color,
        ActionCallback onClick,
        boolean enabled,
        ComposableLambda style,
        ComposableLambda hintStyle,
        long fontSize,
        FontWeight textStyle,
        long letterSpacing,
        ComposableLambda contentPadding,
        int maxLines,
        int minLines,
        int flags
    ) {
        this.text = text;
        this.color = color;
        this.onClick = onClick;
        this.enabled = enabled;
        this.style = style;
        this.hintStyle = hintStyle;
        this.fontSize = fontSize;
        this.textStyle = textStyle;
        this.letterSpacing = letterSpacing;
        this.contentPadding = contentPadding;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        i = 1;
        ((Number) obj2).intValue();
        LabelText self = this;
        // Because i starts at 1, this sets the lowest bit of maxLines, so 4 becomes 5; minLines on
        // the next line gets no such bit.
        i = ComposerHelper.changedFlags(this.maxLines | i);
        int i2 = ComposerHelper.changedFlags(this.minLines);
        // The Composer comes in as the first argument of invoke and is cast only at this call.
        ComposeHelpersKt.labeledText(this.text, this.color, this.onClick, this.enabled, self.style, self.hintStyle, self.fontSize, this.textStyle, this.letterSpacing, this.contentPadding, (Composer) obj, i, i2, this.flags);
        return Unit.INSTANCE;
    }
}
