/*
 * A two-argument composable callback that replays VehicleModelsFilter.SelectableItem with a
 * captured label, checked state and change callback.
 */
package app.ui;

import functions.DayClickListener;
import app.functions.Function1;
import app.map.ui.VehicleModelsFilter;
import app.state.ComposerHelper;
import app.state.SlotComposer;

import kotlin.Unit;

/**
 * Re-invokes a selectable item composable with captured arguments (VehicleModelsFilter.SelectableItem),
 * whatever the kind.
 */
public final class ToggleComposable implements DayClickListener {
    /**
     * Both branches run the same call, so the value does not change the result.
     */
    public final int kind;
    public final String label;
    public final boolean checked;
    public final Function1 onChange;
    /**
     * Flags from the original call; the lowest bit is set before each replay.
     */
    public final int changedFlags;

    public ToggleComposable(String str, boolean z, Function1 composableLambda, int i, int i2) {
        this.kind = i2;
        this.label = str;
        this.checked = z;
        this.onChange = composableLambda;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The first argument must be the SlotComposer, or the cast throws.
                SlotComposer composer = (SlotComposer) obj;
                ((Integer) obj2).intValue();
                // OR-ing 1 sets the lowest bit, so flags 0 become 1 and 6 become 7.
                int i2 = this.changedFlags | 1;
                // The stored Function1 is cast to the type SelectableItem takes; a callback of
                // another type fails at this cast.
                VehicleModelsFilter.SelectableItem(this.label, this.checked, (k9.c_2) this.onChange, composer, ComposerHelper.updateChangedFlags(i2));
                return Unit.INSTANCE;
            default:
                SlotComposer composer2 = (SlotComposer) obj;
                ((Integer) obj2).intValue();
                // Same flag handling as kind 0, so both kinds pass identical flags.
                int i4 = this.changedFlags | 1;
                VehicleModelsFilter.SelectableItem(this.label, this.checked, (k9.c_2) this.onChange, composer2, ComposerHelper.updateChangedFlags(i4));
                return Unit.INSTANCE;
        }
    }
}
