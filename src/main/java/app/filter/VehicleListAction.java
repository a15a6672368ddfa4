/*
 * invoke writes null into the view model's selectedVehicleState and returns Unit. Calling it when
 * nothing is selected just writes null again.
 */
package app.filter;

/**
 * A vehicle list action told apart by kind; kind 0 is the vehicle sheet's dismiss: the selection is cleared, so
 * the sheet closes.
 */
public final class VehicleListAction implements k9.a_2 {
    public final VehicleListViewModel viewModel;
    public final int kind;

    public VehicleListAction(VehicleListViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.selectedVehicleState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
