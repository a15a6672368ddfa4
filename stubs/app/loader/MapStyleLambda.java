// Temporary stand-in for the first-commit app.loader.MapStyleLambda (a merged class of many lambdas, area
// P08, that cannot come in yet): kind 15, the end of a vehicle command of VehicleActionsViewModel, which
// sets its loading flag back to false; kind 20, SettingsStore's lazy preferences flow, which maps each
// DataStore value to a SettingsState; kind 21, the end of adding a note, which sets NotesViewModel's
// selectedIndex (the adding state) back to 0; kind 18, the vehicle search panel's backdrop click, which clears the
// focus (ComposeNodeUtils.clearFocus, as the real kind does). Drop it when the real file comes in.
package app.loader;

import androidx.datastore.preferences.core.Preferences;

import app.settings.SettingsState;
import app.settings.SettingsStore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MapStyleLambda implements Function0<Object> {
    public final int kind;
    public final Object payload;

    public MapStyleLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
            ((app.filter.VehicleActionsViewModel) payload).isLoading.n(null, Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 18) {
            composenodes.ComposeNodeUtils.clearFocus((compose.focus.FocusTarget) payload);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 21) {
            ((app.status.NotesViewModel) payload).selectedIndex.n(null, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 20) {
            throw new IllegalArgumentException("kind " + kind);
        }
        Flow<Preferences> data = ((SettingsStore) payload).getDataStore().getData();
        return new Flow<SettingsState>() {
            @Override
            public Object collect(FlowCollector<? super SettingsState> collector, Continuation<? super kotlin.Unit> continuation) {
                return data.collect((value, cont) -> collector.emit(SettingsState.from(value), cont), continuation);
            }
        };
    }
}
