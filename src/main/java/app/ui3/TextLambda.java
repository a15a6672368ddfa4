/*
 * Replays a Text.plainText call from sixteen stored values: text and modifier, size, color,
 * weight, spacing, alignment, line height, line limit, wrap, overflow, layout callback, style spec
 * and three int words. invoke converts two of the int words with ComposerHelper.updateChangedFlags
 * and passes the third unchanged. It returns Unit.INSTANCE.
 */
package app.ui3;

import app.font.FontWeight;
import functions.DayClickListener;
import functions.Function1;
import app.lang.Unit;
import app.state.Composer;
import app.state.ComposerHelper;
import app.style.TextAlignment;
import app.text.TextStyleSpec;
import ui.Modifier;
import app.ui2.Text;

public final class TextLambda implements DayClickListener {

    public final String text;
    public final Modifier modifier;
    public final long fontSize;
    public final long color;
    public final FontWeight fontWeight;
    public final long letterSpacing;
    public final TextAlignment textStyle;
    public final long lineHeight;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final Function1 onTextLayout;
    public final TextStyleSpec style;
    /**
     * Read only in invoke, where bit 0 is forced on and the result becomes the first flags word.
     */
    public final int minLines;
    /**
     * Read only in invoke, as the input of the second flags word.
     */
    public final int maxLinesCount;
    /**
     * Passed unchanged as the final plainText argument.
     */
    public final int flags;

    public TextLambda(String text, Modifier modifier, long fontSize, long color, FontWeight fontWeight, long letterSpacing, TextAlignment textStyle, long lineHeight, int maxLines, boolean softWrap, int overflow, Function1 onTextLayout, TextStyleSpec style, int minLines, int maxLinesCount, int flags) {
        this.text = text;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.color = color;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textStyle = textStyle;
        this.lineHeight = lineHeight;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.minLines = minLines;
        this.maxLinesCount = maxLinesCount;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Setting bit 0 turns minLines 6 into 7 and leaves 7 as 7.
        int flags1 = minLines | 1;
        int iC0 = ComposerHelper.updateChangedFlags(flags1);
        int iC02 = ComposerHelper.updateChangedFlags(this.maxLinesCount);
        TextStyleSpec styleSpec = this.style;
        int flags2 = this.flags;
        // Positional call: after the Composer come the two converted words and then the raw flags,
        // in that order.
        Text.plainText(
                this.text,
                this.modifier,
                this.fontSize,
                this.color,
                this.fontWeight,
                this.letterSpacing,
                this.textStyle,
                this.lineHeight,
                this.maxLines,
                this.softWrap,
                this.overflow,
                this.onTextLayout,
                styleSpec,
                composer,
                iC0,
                iC02,
                flags2);
        return Unit.INSTANCE;
    }
}
