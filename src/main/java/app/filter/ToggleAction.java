/*
 * Compose content callback that draws one detail row through ComposeScreens.buildDetailRow. It
 * passes the captured vehicle id, name, result callback and two booleans. Unlike the other
 * callbacks here, it has a single path, and mode is handed to the row as its last argument instead
 * of picking a branch.
 */
package app.filter;

import app.map.ui.ComposeScreens;

import app.state.Composer;
import app.state.ComposerHelper;

public final class ToggleAction implements kotlin.jvm.functions.Function2 {
    public final k9.a_2 onResult;
    public final boolean active;
    public final int vehicleId;
    public final int mode;
    public final String name;
    public final boolean notify;

    public ToggleAction(int vehicleId, String name, k9.a_2 onResult, boolean active, boolean notify, int changed, int mode) {
        this.vehicleId = vehicleId;
        this.name = name;
        this.onResult = onResult;
        this.active = active;
        this.notify = notify;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        Composer composer1 = (Composer) composer;
        ((Integer) value).getClass();
        // The flags come from the constant 7 on every call.
        int changedFlags = ComposerHelper.updateChangedFlags(7);
        String str = this.name;
        boolean z = this.notify;
        ComposeScreens.buildDetailRow(vehicleId, str, onResult, active, z, (C0.r_2) composer1, changedFlags, mode);
        return core.Unit.INSTANCE;
    }
}
