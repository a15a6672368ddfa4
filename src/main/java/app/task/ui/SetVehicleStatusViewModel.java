/*
 * View model for the set-vehicle-status screen, built from the saved navigation argument. The
 * constructor reads argumentPlaceholder from the SavedStateHandle, URL-decodes it and converts it
 * into SetVehicleStatusArgs. It then sets up the selected-status delegate, uiState and isLoading,
 * with uiState and isLoading built from Z_2.j(this). Steps such as HandleChangeResponse and
 * NavigateToSetVehicleStatusResult read args and navigator from this object and change its state
 * through FeatureViewModel.updateState.
 */
package app.task.ui;

import H8.B_2;
import H8.y_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.Z_2;

import app.flow.FeatureViewModel;

import app.ui2.l6_2;

import app.map.ui.UrlStringsKt;

import tormevan.service.ui.screens.setvehiclestatus.SetVehicleStatusArgs;

import app.vehicle.VehicleRepository;

import launch.CoroutineLauncher;

import y9.Q_2;
import y9.Y_2;
import kotlin.jvm.internal.Intrinsics;

public final class SetVehicleStatusViewModel extends FeatureViewModel {
    public final SetVehicleStatusArgs args;
    public final Q_2 uiState;
    public final d5.e_2 isLoading;

    public final D4.j_2 selectedStatus;
    /**
     * Index 0 of this one-element array is used both when the delegate is set up and in
     * getSelectedStatus, so both refer to the same _selectedStatus property.
     */
    public static final r9.d_2[] selectedStatusProperties = new r9.d_2[]{
            new l9.k(SetVehicleStatusViewModel.class,
                    "_selectedStatus", "get_selectedStatus()Ljava/lang/String;", 0)};

    public final String getSelectedStatus() {
        r9.d_2 property = selectedStatusProperties[0];
        // The value comes from the selectedStatus delegate, so a call made before the constructor
        // assigns that field finds it null.
        return (String) this.selectedStatus.g0(this, property);
    }

    public final VehicleRepository vehicleRepository;
    public final CoroutineLauncher requestExecutor;

    public SetVehicleStatusViewModel(
            SavedStateHandle savedStateHandle,
            VehicleRepository vehicleRepository,
            CoroutineLauncher requestExecutor) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(vehicleRepository, "vehicleRepository");
        this.vehicleRepository = vehicleRepository;
        this.requestExecutor = requestExecutor;
        y_2 json = new y_2(0);
        B_2 converter = new B_2(json);
        String argumentPlaceholder = (String) savedStateHandle.get("argumentPlaceholder");
        // A missing argument stops construction here, and no field after args is set.
        if (argumentPlaceholder == null) {
            // sneakyThrow itself throws the Throwable, so this throw only satisfies the compiler
            // and never runs.
            throw sneakyThrow(new Throwable("argumentPlaceholder not set"));
        }
        // The saved argument is URL-decoded before conversion, so it has to be stored in encoded
        // form.
        String decodedUrl_ = UrlStringsKt.urlDecode(argumentPlaceholder);
        Object obj = converter.a(SetVehicleStatusArgs.class).b(decodedUrl_);

        // A null conversion result throws NullPointerException here, so args is never null once
        // construction finishes.
        Intrinsics.checkNotNull(obj);
        this.args = (SetVehicleStatusArgs) obj;
        // args must already be set, because StatusLambda kind 0 reads args.getVehicleStatus() for
        // the initial status.
        this.selectedStatus = l6_2.b(savedStateHandle, new StatusLambda(this, 0)).g(this, selectedStatusProperties[0]);

        // This comes after selectedStatus is assigned, because StatusLambda kind 1 calls
        // getSelectedStatus, which dereferences that field.
        uiState = y9.l_2.p(C0.e_2.Y(new StatusLambda(this, 1)), Z_2.j(this), Y_2.a(2), null);
        SetVehicleStatusViewState initial = new SetVehicleStatusViewState(false);
        // isLoading starts with isSetStatusButtonLoading set to false.
        isLoading = new d5.e_2(Z_2.j(this), initial);
    }

    // Rethrows a checked Throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
