/*
 * Compose content callback that draws the vehicle screen through
 * ComposeScreens.buildVehicleScreen. It passes along the vehicle id, vehicle, strings, onDone
 * callback, actions view model and account settings captured at construction. The mode field picks
 * a branch, but both branches make the same call.
 */
package app.filter;

import app.map.ui.ComposeScreens;

import app.state.Composer;
import app.state.ComposerHelper;

import tormevan.service.data.user.AccountSettings;
import tormevan.service.data.vehicle.Vehicle;

public final class SettingsUpdateAction implements kotlin.jvm.functions.Function2 {
    public final tormevan.service.data.app.Language strings;
    public final VehicleActionsViewModel callbacks;
    public final k9.a_2 onDone;
    public final AccountSettings settings;
    public final Vehicle vehicle;
    public final int vehicleId;
    public final int mode;

    /**
     * The changed argument is accepted but not kept; the flags sent to the screen are computed
     * again on every invoke.
     */
    public SettingsUpdateAction(int vehicleId, Vehicle vehicle, tormevan.service.data.app.Language strings, k9.a_2 onDone, VehicleActionsViewModel callbacks, AccountSettings settings, int changed, int mode) {
        this.mode = mode;
        this.vehicleId = vehicleId;
        this.vehicle = vehicle;
        this.strings = strings;
        this.onDone = onDone;
        this.callbacks = callbacks;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        switch (mode) {
            case 0:
                Composer composer1 = (Composer) composer;
                ((Integer) value).getClass();
                // The flags come from the constant 7 on each call, not from the incoming value.
                int changedFlags1 = ComposerHelper.updateChangedFlags(7);
                VehicleActionsViewModel vehicleActionsViewModel = this.callbacks;
                AccountSettings accountSettings = this.settings;
                ComposeScreens.buildVehicleScreen(vehicleId, vehicle, strings, onDone, vehicleActionsViewModel, accountSettings, (C0.r_2) composer1, changedFlags1);
                return core.Unit.INSTANCE;
            // This branch matches case 0 exactly, so every mode draws the same screen.
            default:
                Composer composer2 = (Composer) composer;
                ((Integer) value).getClass();
                int changedFlags2 = ComposerHelper.updateChangedFlags(7);
                VehicleActionsViewModel vehicleActionsViewModel1 = this.callbacks;
                AccountSettings accountSettings1 = this.settings;
                ComposeScreens.buildVehicleScreen(vehicleId, vehicle, strings, onDone, vehicleActionsViewModel1, accountSettings1, (C0.r_2) composer2, changedFlags2);
                return core.Unit.INSTANCE;
        }
    }
}
