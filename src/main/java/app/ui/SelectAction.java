/*
 * A no-argument action that turns the current list held in a StateRef into a selection event and
 * then emits a follow-up event, with the pair chosen by kind.
 */
package app.ui;

import functions.ActionCallback;
import functions.Function1;
import app.ui.vehiclemodels.FilterVehicleModelsEvent;
import app.filter.FilterItem;
import app.state.StateRef;

import kotlin.Unit;

import java.util.List;

/**
 * Sends the current list from the state as a selection event, then sends the matching clear event;
 * kind 0 uses Select/Deselect, any other value FilterItem/FilterVehicleModelsEvent.
 */
public final class SelectAction implements ActionCallback {
    public final int kind;
    public final Function1 onSelect;
    public final Function1 onEvent;
    /**
     * Read on every invoke, so each call sends the list as it is at that moment, not as it was at
     * construction.
     */
    public final StateRef itemsState;

    public SelectAction(Function1 onSelect, Function1 onEvent, StateRef itemsState, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.onEvent = onEvent;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Select select = new Select((List) this.itemsState.getValue());
                // The selection goes out before the clear event; a listener reacting to both sees
                // them in that order.
                this.onSelect.invoke(select);
                Deselect deselect = Deselect.INSTANCE;
                this.onEvent.invoke(deselect);
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 takes this branch, including negative values.
                FilterItem selectMany = new FilterItem((List) this.itemsState.getValue());
                this.onSelect.invoke(selectMany);
                FilterVehicleModelsEvent clearSelection = FilterVehicleModelsEvent.INSTANCE;
                this.onEvent.invoke(clearSelection);
                return Unit.INSTANCE;
        }
    }
}
