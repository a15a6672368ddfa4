/*
 * Action bound to a VehicleListViewModel whose kind, fixed at construction, picks one state reset
 * to perform when invoked.
 */
package app.filter;

import core.Unit;
import functions.ActionCallback;

public final class VoidAction implements ActionCallback {
   public final int switchingField;
   public final VehicleListViewModel viewModel;

   public VoidAction(VehicleListViewModel vehicleListViewModel, int kind) {
      this.switchingField = kind;
      this.viewModel = vehicleListViewModel;
   }

   @Override
   public final Object invoke() {
      int kind = this.switchingField;
      VehicleListViewModel vehicleListViewModel = this.viewModel;
      switch (kind) {
         // Kind 0 deselects the vehicle; any other kind, not only 1, clears the loading flag.
         case 0:
            vehicleListViewModel.selectedVehicleId.setValue(null);
            break;
         default:
            vehicleListViewModel.loadingState.setValue(Boolean.FALSE);
            break;
      }
      return Unit.INSTANCE;
   }
}
