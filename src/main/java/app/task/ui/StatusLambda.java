/*
 * Zero-argument function bound to a SetVehicleStatusViewModel whose result depends on kind. The
 * view model uses kind 0 when setting up selectedStatus and kind 1 when building uiState.
 */
package app.task.ui;

import C0.Z_2;

public final class StatusLambda implements k9.a_2 {
    public final SetVehicleStatusViewModel viewModel;
    public final int kind;

    public StatusLambda(SetVehicleStatusViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        SetVehicleStatusViewModel viewModel = this.viewModel;
        // 0 creates the initial status state, any other kind reads the selected status
        if (kind == 0) {
            // The vehicle status from args is passed with C0.Z_2.T to C0.e_2.P, and its result is
            // returned as is.
            return C0.e_2.P(viewModel.args.getVehicleStatus(), Z_2.T);
        }
        // Every kind other than 0, negatives included, ends here.
        return viewModel.getSelectedStatus();
    }
}
