// Temporary stand-in for the first commit's app/navigation/graph/NavGraphLambda.java (a merged class of 29 lambda
// kinds whose kind 1 is the navigation graph of areas P09-P16, so it cannot come in yet): only kind 11, the intent
// that a vehicle card's navigate action starts: a chooser, titled with the localized "choose.navigation.app", over
// a geo: view of the action's coordinates; and kind 10, which puts a vehicle found by its scanned code into the
// home list's response in place of the one with its id, or, when the list lacks it, makes it the selected vehicle.
// Drop it when the real file comes in.
package app.navigation.graph;

import android.content.Intent;
import android.net.Uri;

import app.filter.NavigateAction;
import app.filter.VehicleActionsViewModel;

import storage.LocalizationDao;
import storage.LocalizationEntry;

import tormevan.core.data.map.Coordinates;

public final class NavGraphLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object firstCapture;
    public final Object secondCapture;

    public NavGraphLambda(int kind, Object firstCapture, Object secondCapture) {
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    public NavGraphLambda(androidx.lifecycle.SavedStateHandle stateHandle, app.filter.VehicleListViewModel viewModel,
            tormevan.service.data.vehicle.Vehicle vehicle) {
        this(10, viewModel, vehicle);
    }

    @Override
    public Object invoke(Object obj) {
        if (kind == 10) {
            tormevan.service.data.vehicle.VehiclesResponse oldVehicles = (tormevan.service.data.vehicle.VehiclesResponse) obj;
            tormevan.service.data.vehicle.Vehicle newVehicle = (tormevan.service.data.vehicle.Vehicle) secondCapture;
            java.util.List<tormevan.service.data.vehicle.Vehicle> vehicles = new java.util.ArrayList<>();
            boolean vehicleUpdated = false;
            for (tormevan.service.data.vehicle.Vehicle vehicle : oldVehicles.getVehicles()) {
                boolean same = vehicle.getId() == newVehicle.getId();
                vehicleUpdated |= same;
                vehicles.add(same ? newVehicle : vehicle);
            }
            if (!vehicleUpdated) {
                ((app.filter.VehicleListViewModel) firstCapture).selectedVehicleState.setValue(newVehicle);
            }
            return oldVehicles.copy(vehicles);
        }
        if (kind != 11) {
            throw new UnsupportedOperationException("NavGraphLambda kind " + kind + " comes with the real file");
        }
        String title = null;
        LocalizationDao strings = ((VehicleActionsViewModel) firstCapture).localizationRepository.localizationDao;
        if (strings != null) {
            for (LocalizationEntry entry : strings.getAll()) {
                if ("choose.navigation.app".equals(entry.getKey())) {
                    title = entry.getValue();
                }
            }
        }
        Coordinates to = ((NavigateAction) secondCapture).coordinates;
        String point = to.latitude + "," + to.longitude;
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + point + "?q=" + point));
        return Intent.createChooser(view, title);
    }
}
