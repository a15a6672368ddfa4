/*
 * Draws one row inside a ListRowScope in three steps: the optional header listener, then the title
 * text with a modifier adapted by the scope, then the trailing listener. The int argument carries
 * change flags that decide whether the whole body can be skipped.
 */
package app.ui3;

import app.state.Composer;
import app.ui2.Text;
import font.FontWeight;
import functions.DayClickListener;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import drawing.ListRowScope;
import ui.FillModifier;
import ui.Modifier;
import base.Unit;

public final class ListRowItem implements Function3 {

    /**
     * May be null; in that case nothing is drawn before the title.
     */
    public final DayClickListener header;

    public final String title;

    public final long fontSize;

    public final long color;

    public final FontWeight textStyle;

    public final long padding;

    /**
     * Must not be null, because invoke calls it without a check.
     */
    public final DayClickListener trailing;

    public ListRowItem(DayClickListener header, String title, long fontSize, long color, FontWeight textStyle, long padding, DayClickListener trailing) {
        this.header = header;
        this.title = title;
        this.fontSize = fontSize;
        this.color = color;
        this.textStyle = textStyle;
        this.padding = padding;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ListRowScope listRowScope = (ListRowScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(listRowScope, "$this$ListRow");
        // If bits 1 and 2 of the flags are 0, the scope's change state is merged in as 4 when it
        // changed and 2 when it did not. The body is skipped only if that result masked with 0x13
        // equals 18 and the composer is skipping. For example, i = 16 with an unchanged scope
        // gives 18, so the body can be skipped; i = 0 gives 2, so the row is drawn again.
        if ((((i & 6) == 0 ? i | (composer.changed(listRowScope) ? 4 : 2) : i) & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // This group encloses the header call, and it is closed whether or not header was
            // null.
            composer.startReplaceableGroup(785215763);
            DayClickListener header = this.header;
            if (header != null) {
                header.invoke(composer, 0);
            }
            composer.endGroup(false);
            FillModifier fillModifier = FillModifier.DEFAULT;
            float f = 4;
            // Paddings of 0, 4, 12 and 4 go through the layout helper before the scope adapts the
            // resulting modifier.
            Modifier modifier = listRowScope.modifierFor(androidx.compose.foundation.layout.a_2.p(fillModifier, 0.0F, f, 12, f, 1));
            Text.text(this.title, modifier, this.fontSize, this.color, this.textStyle, 0L, null, this.padding, 0, false, 1, null, null, composer, 0, 3072, 56272);
            Integer integer = 0;
            this.trailing.invoke(composer, integer);
        }
        return Unit.INSTANCE;
    }
}
