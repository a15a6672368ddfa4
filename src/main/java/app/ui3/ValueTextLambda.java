/*
 * Replays a Text.annotatedText call. The constructor stores an AnnotatedText, modifier, size,
 * color, weight, letter spacing, line height, line limit, wrap, overflow, layout callback and
 * TextStyleSpec. invoke forwards them with the received Composer and a fixed flags value,
 * returning Unit.INSTANCE.
 */
package app.ui3;

import app.font.FontWeight;
import functions.DayClickListener;
import functions.Function1;
import app.lang.Unit;
import app.state.Composer;
import app.state.ComposerHelper;
import app.text.AnnotatedText;
import app.text.TextStyleSpec;
import ui.Modifier;
import app.ui2.Text;

public final class ValueTextLambda implements DayClickListener {

    /**
     * Despite the name it holds the AnnotatedText content, passed as the first argument to
     * annotatedText.
     */
    public final AnnotatedText style;
    public final Modifier modifier;
    public final long fontSize;
    public final long color;
    public final FontWeight fontWeight;
    public final long letterSpacing;
    public final long lineHeight;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final Function1 onTextLayout;
    public final TextStyleSpec textStyle;

    public ValueTextLambda(AnnotatedText style, Modifier modifier, long fontSize, long color, FontWeight fontWeight, long letterSpacing, long lineHeight, int maxLines, boolean softWrap, int overflow, Function1 onTextLayout, TextStyleSpec textStyle, int flags) {
        this.style = style;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.color = color;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.onTextLayout = onTextLayout;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // 199729 is a fixed input to updateChangedFlags, and neither the constructor's flags nor
        // p2 affects it.
        int iC0 = ComposerHelper.updateChangedFlags(199729);
        Function1 function1 = this.onTextLayout;
        TextStyleSpec textStyle = this.textStyle;
        Text.annotatedText(this.style, this.modifier, this.fontSize, this.color, this.fontWeight, this.letterSpacing, this.lineHeight, this.maxLines, this.softWrap, this.overflow, function1, textStyle, composer, iC0);
        return Unit.INSTANCE;
    }
}
