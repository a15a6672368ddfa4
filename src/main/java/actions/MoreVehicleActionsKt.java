// The app's more-actions sheet of a vehicle, in no file of the first commit (named by its restart lambda,
// app.filter.ui.DialogContent index 1): a modal bottom sheet listing the more-vehicle actions (the sheet content
// app.ui.MoreVehicleActionsSheet kind 2); a dismiss sends the sheet's Dismiss event (jb.d_2), an action its
// Action event through the content.
package actions;

import app.navigation2.NavigationComposables;
import localization.Localization;
import tormevan.service.data.vehicle.Vehicle;
import tormevan.service.ui.screens.morevehicleactions.MoreVehicleActionsArgs;

/**
 * Static holder for the sheet and its route; the private constructor keeps it from being
 * instantiated.
 */
public final class MoreVehicleActionsKt {
    private MoreVehicleActionsKt() {
    }

    public static void MoreVehicleActionsSheet(functions.Function1 onEvent, scopes.ActionScope scope, MoreVehicleActionsArgs args, Vehicle vehicle,
            app.state.Composer composer, int changed) {
        // The localization is read from the photoContent composition local and handed to the sheet
        // content.
        Localization localization = (Localization) composer.consume(NavigationComposables.photoContent);
        // The dismiss callback is registered with the composer before the content is built; it and
        // the sheet content share one onEvent, so the caller receives dismisses and actions
        // through a single callback.
        composer.record("dialog", null, (kotlin.jvm.functions.Function0<Object>) () -> onEvent.invoke(jb.d_2.INSTANCE), null);
        // A new Entries list is built on each call and gives the content every MoreVehicleAction
        // in declaration order.
        new app.ui.MoreVehicleActionsSheet(new Entries(), args, onEvent, vehicle, localization)
                .invoke(new drawing.ModalBottomSheetScope() { }, new J1.e_2(0), composer, 0);
    }

    // The route of the sheet (moreVehicleActionsRoute, DeferredComposable kind 4): the sheet for the vehicle of the
    // args' id in the home list (null when the list no longer has it).
    public static void MoreVehicleActionsRoute(MoreVehicleActionsArgs args, functions.Function1 onEvent, app.filter.VehicleListViewModel viewModel,
            app.state.Composer composer, int changed) {
        Vehicle vehicle = null;
        // Only a VehiclesResponse is searched; any other value of the source leaves vehicle null.
        Object response = viewModel.vehicleSource.getValue();
        if (response instanceof tormevan.service.data.vehicle.VehiclesResponse) {
            for (Vehicle candidate : ((tormevan.service.data.vehicle.VehiclesResponse) response).getVehicles()) {
                // The loop does not stop at a match, so when ids repeat, the last matching vehicle
                // is the one used.
                if (candidate.getId() == args.vehicleId) {
                    vehicle = candidate;
                }
            }
        }
        // A null vehicle is passed on too, so the sheet is shown either way.
        MoreVehicleActionsSheet(onEvent, new scopes.ActionScope() { }, args, vehicle, composer, changed);
    }

    // MoreVehicleAction's entries (Kotlin's EnumEntries of the enum), in declaration order.
    static final class Entries extends java.util.AbstractList<MoreVehicleAction> implements enums.EnumEntryList<MoreVehicleAction> {
        /**
         * values() returns a new array, read once per instance; get and size read only from it, so
         * the list has a fixed size in declaration order, and an index out of range throws
         * ArrayIndexOutOfBoundsException.
         */
        private final MoreVehicleAction[] values = MoreVehicleAction.values();

        @Override
        public MoreVehicleAction get(int index) {
            return values[index];
        }

        @Override
        public int size() {
            return values.length;
        }
    }
}
