/*
 * Restart block for SelectionControl. It stores the arguments of one call, and when invoked with a
 * Composer it calls SelectionControl.SelectionControl again with them and a fixed flags value,
 * returning Unit.INSTANCE.
 */
package app.ui3;

import app.files.MutableInteractionSource;
import functions.ActionCallback;
import functions.DayClickListener;
import app.lang.Unit;
import app.state.Composer;
import app.state.ComposerHelper;
import ui.Modifier;

public final class SelectionControlLambda implements DayClickListener {

    public final boolean selected;
    public final ActionCallback onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final MutableInteractionSource interactionState;
    public final SelectionColors colors;

    public SelectionControlLambda(boolean selected, ActionCallback onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionState, SelectionColors colors, int flags) {
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionState = interactionState;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // 385 goes through updateChangedFlags whatever flags the constructor got. The result
        // becomes the flags SelectionControl tests, including bit 0 for default handling.
        int iC0 = ComposerHelper.updateChangedFlags(385);
        MutableInteractionSource state = this.interactionState;
        SelectionColors iconColors = this.colors;
        SelectionControl.SelectionControl(this.selected, this.onClick, this.modifier, this.enabled, state, iconColors, composer, iC0);
        return Unit.INSTANCE;
    }
}
