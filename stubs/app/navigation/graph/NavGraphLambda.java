// Temporary stand-in for the first commit's app/navigation/graph/NavGraphLambda.java (a merged class of 29 lambda
// kinds whose kind 1 is the navigation graph of areas P09-P16, so it cannot come in yet): only kind 11, the intent
// that a vehicle card's navigate action starts: a chooser, titled with the localized "choose.navigation.app", over
// a geo: view of the action's coordinates; and kind 10, which puts a vehicle found by its scanned code into the
// home list's response in place of the one with its id, or, when the list lacks it, makes it the selected vehicle;
// kinds 7 and 8, a filter sheet's task-type and vehicle-model chips (add or remove the entry in the selection);
// and kind 19, the selection control's draw body (app/ui3/SelectionControl.java): a ring of the first capture's
// color (a State of a boxed color) inside the control, and, while the second capture (a State of a boxed Dp) is
// above 0, a filled circle of that radius; kind 2, a sub-account row's checkbox (adds or drops the account's id
// in the selection, never the last one); and kinds 4 and 5, the scan screen's QR code analysis: kind 4 makes, for
// the camera's executor, the analysis use case whose frames' codes (read by the barcode detector) reach the second
// capture with a callback that ends the analysis (kind 5), and whose failures reach the first capture.
// Kind 16 is a sheet's DisposableEffect (nothing to dispose here). Drop it when the real file comes in.
package app.navigation.graph;

import app.filter.NavigateAction;
import app.filter.VehicleActionsViewModel;

// It is also the app's own Function1 (functions.Function1), which most callers cast it to.
public final class NavGraphLambda implements kotlin.jvm.functions.Function1, functions.Function1 {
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
        if (kind == 2) {
            // A sub-account row's checkbox: checking adds its id to the selection, unchecking drops it unless it is
            // the only one left.
            boolean selected = ((Boolean) obj).booleanValue();
            tormevan.service.data.user.SubAccount account = (tormevan.service.data.user.SubAccount) firstCapture;
            androidx.compose.runtime.MutableState setter = (androidx.compose.runtime.MutableState) secondCapture;
            java.util.Set ids = (java.util.Set) setter.getValue();
            if (selected) {
                setter.setValue(kotlin.collections.SetsKt.plus(ids, account.id));
            } else if (ids.size() > 1) {
                setter.setValue(kotlin.collections.SetsKt.minus(ids, account.id));
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 7 || kind == 8) {
            // A filter sheet's chip: checking adds the task type's id (kind 7) or the model's (id, sub-account id) pair
            // (kind 8) to the selection, unchecking removes it.
            boolean selected = ((Boolean) obj).booleanValue();
            Object entry;
            if (kind == 7) {
                entry = ((tormevan.service.data.vehicle.TaskType) firstCapture).id;
            } else {
                tormevan.service.data.vehicle.VehicleModel model = (tormevan.service.data.vehicle.VehicleModel) firstCapture;
                entry = new kotlin.Pair<>(model.id, model.subaccountId);
            }
            androidx.compose.runtime.MutableState setter = (androidx.compose.runtime.MutableState) secondCapture;
            java.util.List list = (java.util.List) setter.getValue();
            setter.setValue(selected ? kotlin.collections.CollectionsKt.plus(list, entry) : kotlin.collections.CollectionsKt.minus(list, entry));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 4) {
            // The QR code analysis use case for the camera's executor: each frame's codes (read by the barcode
            // detector) go to kind 5; a frame the detector fails on goes to the first capture (the error listener).
            // The captures come in whichever function type the caller made them (a Kotlin lambda, an ActionCallback).
            Object onError = firstCapture;
            Object onCode = secondCapture;
            return new app.cameracore.UseCase() {
                private boolean cleared;

                @Override
                public void analyze(byte[] nv21, int width, int height) {
                    if (cleared) {
                        return;
                    }
                    app.ui2.Barcode[] codes;
                    try {
                        app.ui2.CounterState formats = new app.ui2.CounterState();
                        formats.count = 256;
                        app.ui2.NativeBarcodeDetector detector = new app.ui2.BarcodeDetectorProxy(new app.ui2.BarcodeDetectorModule(),
                                app.ui2.BarcodeDetectorApi.DESCRIPTOR, 0).newDetector(new app.dynamic.WrapperStub(null), formats);
                        codes = detector.detect(new app.dynamic.WrapperStub(java.nio.ByteBuffer.wrap(nv21)), width, height, 0);
                    } catch (android.os.RemoteException | RuntimeException e) {
                        app.state.Composer.invoke(onError);
                        return;
                    }
                    for (app.ui2.Barcode code : codes) {
                        // Kind 5: the code with a callback that ends this analysis (the screen is done with it).
                        app.state.Composer.invoke(onCode, code.rawValue, (functions.ActionCallback) () -> {
                            cleared = true;
                            return kotlin.Unit.INSTANCE;
                        });
                    }
                }
            };
        }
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
        if (kind == 16) {
            // A sheet's DisposableEffect: its onDispose would tell the sheet navigator that the entry's transition is
            // complete; the stand-in navigator has no transitions, so there is nothing to dispose.
            return null;
        }
        if (kind == 19) {
            // SelectionControl's BorderWidth (2) and CornerRadius (12), in dp.
            X0.d_2 drawScope = (X0.d_2) obj;
            float strokeWidth = drawScope.w(2f);
            androidx.compose.runtime.State color = (androidx.compose.runtime.State) firstCapture;
            long colorValue = ((V0.u_2) color.getValue()).a;
            J1.h.j(drawScope, colorValue, drawScope.w(12f) - (strokeWidth / 2), 0L, new X0.h(strokeWidth, 0.0f, 0, 0, 30), 108);
            androidx.compose.runtime.State progress = (androidx.compose.runtime.State) secondCapture;
            if (Float.compare(((J1.e_2) progress.getValue()).a, 0) > 0) {
                J1.h.j(drawScope, colorValue, drawScope.w(((J1.e_2) progress.getValue()).a) - (strokeWidth / 2), 0L, X0.g_2.a, 108);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 11) {
            throw new UnsupportedOperationException("NavGraphLambda kind " + kind + " comes with the real file");
        }
        // As the real file's kind 11.
        return app.map.ui.f4_2.a(((VehicleActionsViewModel) firstCapture).localizationRepository.localizationDao.current().getString("choose.navigation.app"), ((NavigateAction) secondCapture).coordinates);
    }
}
