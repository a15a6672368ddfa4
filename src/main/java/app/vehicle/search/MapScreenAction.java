/*
 * Runs one of three screen actions, picked by kind. The types of the two captured objects depend
 * on the kind and are cast only when invoke runs. Kind 11 launches a coroutine in the view model's
 * scope, while kinds 12 and 13 only write state. Any kind outside 11 to 13 throws
 * UnsupportedOperationException.
 */
package app.vehicle.search;

import androidx.compose.runtime.MutableState;

import app.filter.VehicleListViewModel;

import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The home map screen's own actions (MapScreenKt; its first commit names them after the navigation graph's merged
 * lambda, whose kinds 11 to 13 are other lambdas), chosen by kind:
 * 11 (the view model, the screen's back stack entry): the back stack changed: the map checks the location settings
 * again and frames the user once it is shown (the answer of a screen it opened, such as the location rationale, may
 * have changed them);
 * 12 (the home list, the map's auto-framing flag): a tap on the map, off any marker: the map no longer frames by
 * itself and no vehicle stays selected;
 * 13 (the home list, the view model): the list tab: no vehicle stays selected and the vehicles show as a list.
 */
public final class MapScreenAction implements k9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MapScreenAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11: {
                VehicleViewModel viewModel = (VehicleViewModel) first;
                // The coroutine is tied to viewModelScope, so the settings check survives
                // recomposition and is cancelled only when the view model is cleared.
                // emitLocationEvent then sends the outcome on the view model's events channel.
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, continuation) -> VehicleMapTasksKt.emitLocationEvent(viewModel, (kotlin.coroutines.Continuation) continuation));
                return Unit.INSTANCE;
            }
            case 12: {
                ((MutableState) second).setValue(Boolean.FALSE);
                ((VehicleListViewModel) first).selectedVehicleId.setValue(null);
                return Unit.INSTANCE;
            }
            case 13: {
                ((VehicleListViewModel) first).selectedVehicleId.setValue(null);
                ((VehicleViewModel) second).onEvent(new SwitchTabEvent(ViewMode.List));
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("MapScreenAction kind " + kind);
        }
    }
}
