/*
 * View model for the add-task screen: the constructor decodes the navigation arguments, builds a
 * Fetcher for the vehicle they name, and sets the starting values of the editable fields. The
 * arguments arrive as a URL-encoded string under argumentPlaceholder and are decoded with
 * UrlStringsKt.urlDecode, then parsed into AddTaskArgs by a B_2 parser. The suspend-step classes
 * in this package write isLoading and drive navigationManager.
 */
package app.ui.tasks;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.ViewModel;

import H8.B_2;
import H8.y_2;

import app.map.ui.d4_2;
import app.map.ui.UrlStringsKt;

import app.vehicle.AddTaskFormCoroutine;
import app.vehicle.AwaitStateRefreshCoroutine;
import app.vehicle.VehicleRepository;

import app.navigation2.Navigator;

import app.fetch.Fetcher;

import kotlin.jvm.internal.Intrinsics;

import launch.CoroutineLauncher;

import y9.Q_2;
import y9.Y_2;
import y9.i0_2;

import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;

import tormevan.service.ui.screens.tasks.add.AddTaskArgs;

public final class AddTaskViewModel extends ViewModel {
    public final AddTaskArgs args;
    public final i0_2 isLoading = y9.l_2.c(Boolean.FALSE);
    /**
     * Built from isLoading when the object is created, so isLoading must already be set; declaring
     * it first ensures that.
     */
    public final Q_2 isLoadingState = new Q_2(this.isLoading);
    public final Navigator navigationManager;
    public final CoroutineLauncher settingsStore;
    public final Q_2 vehicleList;
    public final VehicleRepository vehicleRepository;
    public final i0_2 selectedType;
    public final i0_2 selectedDateTime;
    public final i0_2 endTime;

    public AddTaskViewModel(SavedStateHandle savedStateHandle, Navigator navigator, VehicleRepository vehicleRepository2, CoroutineLauncher settingsStore2) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(vehicleRepository2, "vehicleRepository");
        this.navigationManager = navigator;
        this.vehicleRepository = vehicleRepository2;
        this.settingsStore = settingsStore2;
        y_2 serializerConfig = new y_2(0);
        B_2 parser = new B_2(serializerConfig);
        String encodedArgs = (String) savedStateHandle.get("argumentPlaceholder");
        // A missing argument ends construction with the Throwable before any field that depends on
        // args is set.
        if (encodedArgs == null) {
            throw sneakyThrow(new Throwable("argumentPlaceholder not set"));
        }
        String decodedArgs = UrlStringsKt.urlDecode(encodedArgs);
        Object parsedArgs = parser.a(AddTaskArgs.class).b(decodedArgs);
        Intrinsics.checkNotNull(parsedArgs);
        this.args = (AddTaskArgs) parsedArgs;
        // args must be parsed before this point because its vehicleId is handed to
        // AddTaskFormCoroutine.
        int id = this.args.vehicleId;
        AddTaskFormCoroutine loadForm = new AddTaskFormCoroutine(vehicleRepository2, id, null);
        AwaitStateRefreshCoroutine awaitRefresh = new AwaitStateRefreshCoroutine(vehicleRepository2, null);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = vehicleRepository2.getDispatcher();
        Fetcher fetcher = new Fetcher(loadForm, dispatcher, null, awaitRefresh, null, 20);
        // The Fetcher is local, so vehicleList, built from its results with Z_2.j(this) and
        // Y_2.a(2), is the only field that keeps its output.
        this.vehicleList = y9.l_2.p(d4_2.a(fetcher.results), Z_2.j(this), Y_2.a(2), null);
        this.selectedType = y9.l_2.c(null);
        // Example: at 14:37:52.4 the start value becomes 14:37, since truncation drops seconds and
        // nanoseconds.
        this.selectedDateTime = y9.l_2.c(LocalDateTime.now().truncatedTo(ChronoUnit.MINUTES));
        this.endTime = y9.l_2.c(null);
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable is thrown unchanged; the RuntimeException
        // return type lets callers write throw sneakyThrow(...) so the compiler treats that branch
        // as ending.
        throw (T) thrown;
    }
}
