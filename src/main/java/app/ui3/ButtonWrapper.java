/*
 * Stores every argument of one ComposeHelpersKt.cardPanel call so the call can run later as a
 * two-argument listener that takes the Composer. The int argument of invoke has no effect on what
 * is passed.
 */
package app.ui3;

import app.state.Composer;
import app.state.ComposerHelper;
import app.ui2.ComposeHelpersKt;
import functions.ActionCallback;
import functions.DayClickListener;
import composable.ComposableLambda;
import ui.FillModifier;
import base.Unit;

public final class ButtonWrapper implements DayClickListener {

    public final FillModifier modifier;

    public final ActionCallback onClick;

    public final boolean enabled;

    public final ComposableLambda content;

    public final int flags;

    /**
     * Passed to cardPanel unchanged as its last argument, after the adjusted flags.
     */
    public final int index;

    public ButtonWrapper(FillModifier fillModifier, ActionCallback onClick, boolean enabled, ComposableLambda content, int flags, int index) {
        this.modifier = fillModifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        FillModifier fillModifier = this.modifier;
        ActionCallback actionCallback = this.onClick;
        boolean z = this.enabled;
        ComposableLambda composableLambda = this.content;
        int i = this.index;
        // Sets the lowest bit of flags before ComposerHelper.changedFlags, so flags 0 go in as 1.
        int i2 = ComposerHelper.changedFlags(this.flags | 1);
        ComposeHelpersKt.cardPanel(fillModifier, actionCallback, z, composableLambda, composer, i2, i);
        return Unit.INSTANCE;
    }
}
