/*
 * Holds every argument of one SegmentButton call so that invoke can repeat that call later with
 * whatever composer it receives. All fields are public and final and are set once by the
 * constructor.
 */
package app.block;

import app.map.ui.PlaceScreenKt;
import app.state.Composer;
import app.state.ComposerHelper;

import functions.ActionCallback;
import functions.DayClickListener;

import kotlin.Unit;

/**
 * A segment button's restart: SegmentButton again with the same arguments (the place screen's tabs; the first
 * commit's app.vehicle.search.LayerActionFunction holds the same for its own modifier type).
 */
public final class SegmentButtonBlock implements DayClickListener {
    public final O0.o_2 modifier;
    public final String text;
    public final boolean selected;
    public final ActionCallback onClick;
    public final int changed;
    public final int kind;

    public SegmentButtonBlock(O0.o_2 modifier, String text, boolean selected, ActionCallback onClick, int changed, int kind) {
        this.modifier = modifier;
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is not read: the call gets the stored flags, with the lowest
        // bit set and passed through updateChangedFlags, and invoke always returns Unit.
        PlaceScreenKt.SegmentButton(modifier, text, selected, onClick, (Composer) composer, ComposerHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
