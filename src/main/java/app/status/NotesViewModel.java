/*
 * Builds the state for a notes screen from navigation arguments. It reads the argumentPlaceholder
 * entry from SavedStateHandle, URL-decodes it and parses it as JSON into NotesArgs. The vehicle id
 * from those arguments drives a Fetcher around StartRideCoroutine on the repository's dispatcher,
 * and the Fetcher's results feed notesState. Search text starts empty and the selected index
 * starts at 0; each is held in an i0_2 and wrapped in a Q_2. Construction fails when the argument
 * entry is absent.
 */
package app.status;

import json.JsonMapperBuilder;
import json.JsonMapper;

import app.bootstrap.LocalizationManager;
import kotlin.jvm.internal.Intrinsics;
import launch.CoroutineLauncher;
import app.fetch.Fetcher;
import app.map.ui.d4_2;
import app.map.ui.UrlStringsKt;
import app.navigation2.Navigator;
import app.vehicle.StartRideCoroutine;
import app.vehicle.VehicleRepository;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Z_2;

import tormevan.service.ui.screens.notes.NotesArgs;

import y9.Q_2;
import y9.Y_2;
import y9.i0_2;
import y9.l_2;

public final class NotesViewModel extends ViewModel {
    public final NotesArgs args;
    public final LocalizationManager localizationRepository;
    public final Fetcher notesLoader;
    public final Q_2 notesState;
    public final Navigator navigator;
    public final i0_2 searchText;
    public final Q_2 searchTextState;
    public final i0_2 selectedIndex;
    public final Q_2 selectedIndexState;
    public final VehicleRepository vehicleRepository;
    public final CoroutineLauncher wrapperAdapter;

    public NotesViewModel(LocalizationManager localizationManager, Navigator navigator2, VehicleRepository vehicleRepository2, SavedStateHandle savedStateHandle, CoroutineLauncher wrapperAdapter2) {
        Intrinsics.checkNotNullParameter(localizationManager, "localizationRepository");
        Intrinsics.checkNotNullParameter(navigator2, "navigator");
        Intrinsics.checkNotNullParameter(vehicleRepository2, "vehicleRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.localizationRepository = localizationManager;
        this.navigator = navigator2;
        this.vehicleRepository = vehicleRepository2;
        this.wrapperAdapter = wrapperAdapter2;
        JsonMapperBuilder config = new JsonMapperBuilder(0);
        JsonMapper mapper = new JsonMapper(config);
        String str = (String) savedStateHandle.get("argumentPlaceholder");
        if (str != null) {
            String decodeUrl = UrlStringsKt.urlDecode(str);
            Object parsed = mapper.adapter(NotesArgs.class).fromJson(decodeUrl);
            // JSON that parses to null fails here, so args is never null after construction.
            Intrinsics.checkNotNull(parsed);
            this.args = (NotesArgs) parsed;
            this.notesLoader = new Fetcher(new StartRideCoroutine(vehicleRepository2, this.args.vehicleId, null), vehicleRepository2.getDispatcher(), null, null, null, 28);
            this.notesState = l_2.p(d4_2.a(this.notesLoader.results), Z_2.j(this), Y_2.a(2), null);
            // The mutable holders are created first and then wrapped, so each Q_2 reflects later
            // writes to its i0_2.
            i0_2 text = l_2.c("");
            this.searchText = text;
            this.searchTextState = new Q_2(text);
            i0_2 index = l_2.c(0);
            this.selectedIndex = index;
            this.selectedIndexState = new Q_2(index);
            return;
        }
        // A missing entry is thrown as a plain Throwable through rethrow, not wrapped in a checked
        // or runtime exception.
        throw rethrow(new Throwable("argumentPlaceholder not set"));
    }

    // Throws the given Throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable propagates unchanged and
        // no RuntimeException is ever returned.
        throw (T) thrown;
    }
}
