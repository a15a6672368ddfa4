/*
 * Keeps the modifier, label, value, click, trailing content and flag words of one LabeledValueRow
 * call, and composes the row again with them when invoked. The composer arrives as the first
 * argument.
 */
package app.ui3;

import app.state.Composer;
import app.state.ComposerHelper;
import app.ui2.UiHelpersKt;
import functions.ActionCallback;
import functions.DayClickListener;
import functions.Function3;
import ui.Modifier;

/**
 * Recomposition restart lambda of UiHelpersKt.LabeledValueRow: composes the row again with the
 * arguments it had, its changed flags marked forced.
 */
public final class LabeledRowRestarter implements DayClickListener {
    public final Modifier modifier;
    public final String label;
    public final String value;
    public final ActionCallback onClick;
    public final Function3 content;
    public final int changed;
    public final int defaults;

    public LabeledRowRestarter(Modifier modifier, String label, String value, ActionCallback onClick, Function3 content, int changed, int defaults) {
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The parameter named changed would hide the field, so the field is reached through
        // this.changed, and the parameter itself is never read. Bit 1 is set before
        // updateChangedFlags (e.g. 8 becomes 9); defaults goes back unchanged.
        UiHelpersKt.LabeledValueRow(this.modifier, this.label, this.value, this.onClick, this.content, (Composer) composer,
                ComposerHelper.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
