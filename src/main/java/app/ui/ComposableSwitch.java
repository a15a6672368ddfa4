/*
 * A two-argument composable callback that replays a vehicle-models UI function with the arguments
 * it captured. Kinds 0 and 1 call VehicleModelsHost.content, while kind 2 and every other value
 * call VehicleModelsFilter.VehicleModelsContent. The first invocation argument must be the
 * SlotComposer and the second a boxed Integer, which is unboxed but otherwise not used.
 */
package app.ui;

import functions.DayClickListener;
import app.filter.VehicleFilter;
import localization.Localization;
import app.map.ui.VehicleModelsFilter;
import app.map.ui.VehicleModelsHost;
import app.state.ComposerHelper;
import app.state.SlotComposer;

import kotlin.Unit;

import java.util.List;

public final class ComposableSwitch implements DayClickListener {
    /**
     * Selects the target function; values other than 0, 1 and 2 act like 2.
     */
    public final int kind;
    public final k9.c_2 content;
    public final Localization navState;
    public final VehicleFilter filter;
    public final List items;
    public final k9.c_2 onSelect;
    /**
     * Flags captured from the original call; the lowest bit is set on every replay before they go
     * through ComposerHelper.updateChangedFlags.
     */
    public final int changedFlags;

    public ComposableSwitch(k9.c_2 tag1, Localization tag2, VehicleFilter composableLambda, List routesState, k9.c_2 function3, int i, int i2) {
        this.kind = i2;
        this.content = tag1;
        this.navState = tag2;
        this.filter = composableLambda;
        this.items = routesState;
        this.onSelect = function3;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                k9.c_2 tag1 = this.content;
                Localization localization = this.navState;
                VehicleFilter vehicleFilter = this.filter;
                List items1 = this.items;
                k9.c_2 function1 = this.onSelect;
                // A ClassCastException follows if the first argument is not a SlotComposer.
                SlotComposer composer = (SlotComposer) obj;
                ((Integer) obj2).intValue();
                // OR-ing 1 sets the lowest bit, so captured flags of 4 become 5 before the update.
                int updateChangedFlags0 = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
                // All five captured values are handed over unchanged, in constructor order.
                VehicleModelsHost.content(tag1, localization, vehicleFilter, items1, function1, composer, updateChangedFlags0);
                return Unit.INSTANCE;
            case 1:
                k9.c_2 tag2 = this.content;
                Localization localization2 = this.navState;
                VehicleFilter vehicleFilter2 = this.filter;
                List items2 = this.items;
                k9.c_2 function12 = this.onSelect;
                SlotComposer composer2 = (SlotComposer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags1 = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
                // Identical to kind 0; both reach VehicleModelsHost.content.
                VehicleModelsHost.content(tag2, localization2, vehicleFilter2, items2, function12, composer2, updateChangedFlags1);
                return Unit.INSTANCE;
            case 2:
                k9.c_2 tag3 = this.content;
                Localization composableLambda2 = this.navState;
                VehicleFilter callback = this.filter;
                List routesState = this.items;
                k9.c_2 function13 = this.onSelect;
                SlotComposer composer3 = (SlotComposer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
                // Same argument order as the host call, but the target is
                // VehicleModelsFilter.VehicleModelsContent.
                VehicleModelsFilter.VehicleModelsContent(tag3, composableLambda2, callback, routesState, function13, composer3, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                k9.c_2 tag4 = this.content;
                Localization composableLambda3 = this.navState;
                VehicleFilter callback2 = this.filter;
                List routesState2 = this.items;
                k9.c_2 function14 = this.onSelect;
                SlotComposer composer4 = (SlotComposer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
                // Any unmatched kind lands here and repeats the kind 2 call.
                VehicleModelsFilter.VehicleModelsContent(tag4, composableLambda3, callback2, routesState2, function14, composer4, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
