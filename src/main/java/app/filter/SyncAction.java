/*
 * Compose content callback that draws an icon with a text and modifier. Mode 0 draws it through
 * ComposeScreens.buildTitledIcon, and any other mode draws it through VehicleScreenKt.IconLabel.
 * Both branches pass the stored id, string and limit, with flags recomputed from the constant 1 on
 * each call.
 */
package app.filter;

import app.map.ui.ComposeScreens;
import app.map.ui.VehicleScreenKt;

import app.state.Composer;
import app.state.ComposerHelper;

public final class SyncAction implements kotlin.jvm.functions.Function2 {
    public final int limit;
    public final int id;
    public final O0.o_2 modifier;
    public final int mode;
    public final String string;

    public SyncAction(int id, String string, O0.o_2 modifier, int changed, int limit, int mode) {
        this.mode = mode;
        this.id = id;
        this.string = string;
        this.modifier = modifier;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        switch (mode) {
            case 0:
                Composer composer1 = (Composer) composer;
                ((Integer) value).getClass();
                int changedFlags1 = ComposerHelper.updateChangedFlags(1);
                O0.o_2 modifier = this.modifier;
                int i = this.limit;
                ComposeScreens.buildTitledIcon(id, string, modifier, (C0.r_2) composer1, changedFlags1, i);
                return core.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composer;
                ((Integer) value).getClass();
                int changedFlags2 = ComposerHelper.updateChangedFlags(1);
                // For non-zero modes the stored modifier must also be a ui.Modifier, or this cast
                // throws ClassCastException.
                ui.Modifier modifier1 = (ui.Modifier) this.modifier;
                int i1 = this.limit;
                // limit goes in as the last argument in both branches.
                VehicleScreenKt.IconLabel(id, string, modifier1, composer2, changedFlags2, i1);
                return core.Unit.INSTANCE;
        }
    }
}
