package app.filter;

import app.collections.Intrinsics;
import app.map.ControlFlowHolder;
import app.state.StateRef;
import app.ui2.ResultUtils;
import core.Unit;
import coroutineimpl.SuspendLambda;
import coroutines.Continuation;
import functions.DayClickListener;
import scopes.CoroutineScope;

/**
 * Hands the current control flow item to the map holder and resets the holder only when the item
 * has changed.
 */
public final class ControlFlowSync extends SuspendLambda implements DayClickListener {
    public final VehicleListViewModel viewModel;
    public final StateRef controlFlowState;

    public ControlFlowSync(VehicleListViewModel vehicleListViewModel, StateRef stateRef, Continuation continuation) {
        super(2, continuation);
        this.viewModel = vehicleListViewModel;
        this.controlFlowState = stateRef;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwIfFailure(obj);
        VehicleListViewModel vehicleListViewModel = this.viewModel;
        ControlFlowItem value = (ControlFlowItem) this.controlFlowState.getValue();
        ControlFlowHolder holder = vehicleListViewModel.mapSingleton;
        holder.getClass();
        // A null state value is rejected here before the holder is touched.
        Intrinsics.checkNotNullParameter(value, "controlFlowItem");
        // Items are compared by reference, so an equal but different instance still triggers a
        // reset.
        if (value != holder.controlFlowItem) {
            // The reset happens before the new item is stored, so any cleanup inside reset still
            // sees the old item.
            holder.reset();
            holder.controlFlowItem = value;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ControlFlowSync controlFlowSync = (ControlFlowSync) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        controlFlowSync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ControlFlowSync(this.viewModel, this.controlFlowState, continuation);
    }
}
