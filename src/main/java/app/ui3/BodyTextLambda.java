/*
 * Stores the arguments of one StyledText.show call so it can be replayed later. invoke casts its
 * first argument to a Composer, forwards the stored modifier, text, size, color, weight and the
 * two long spacing values, and returns Unit.INSTANCE.
 */
package app.ui3;

import app.font.FontWeight;
import functions.DayClickListener;
import app.lang.Unit;
import app.state.Composer;
import app.state.ComposerHelper;
import ui.Modifier;
import app.ui2.StyledText;

public final class BodyTextLambda implements DayClickListener {

    public final Modifier modifier;
    public final String text;
    public final long fontSize;
    public final long color;
    public final FontWeight fontWeight;
    public final long letterSpacing;
    public final long spacing;

    public BodyTextLambda(Modifier modifier, String text, long fontSize, long color, FontWeight fontWeight, long letterSpacing, long spacing, int flags) {
        this.modifier = modifier;
        this.text = text;
        this.fontSize = fontSize;
        this.color = color;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument becomes the Composer. The next line only checks that p2 is a non-null
        // Integer, and its value is not read after that.
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The changed flags come from a fixed constant. Neither the constructor's flags argument
        // nor p2 changes them.
        int iC0 = ComposerHelper.updateChangedFlags(1597447);
        long j = this.letterSpacing;
        long j2 = this.spacing;
        StyledText.show(this.modifier, this.text, this.fontSize, this.color, this.fontWeight, j, j2, composer, iC0);
        return Unit.INSTANCE;
    }
}
