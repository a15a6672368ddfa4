/*
 * A suspend block that copies the current BottomTab from the state ref into the view model's
 * MapSingleton. It resets the singleton first whenever that tab differs from the one the singleton
 * holds. create and invoke run a fresh copy bound to the same view model and state.
 */
package app.filter;

import kotlin.jvm.internal.Intrinsics;
import map.MapSingleton;
import app.state.StateRef;
import app.ui2.ResultUtils;
import kotlin.Unit;
import suspending.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ControlFlowSync extends SuspendLambda implements Function2 {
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
        BottomTab value = (BottomTab) this.controlFlowState.getValue();
        MapSingleton holder = vehicleListViewModel.mapSingleton;
        // getClass() makes a null mapSingleton throw here, before the tab is checked.
        holder.getClass();
        // A null tab is rejected with an exception naming controlFlowItem, so the holder never
        // stores null this way.
        Intrinsics.checkNotNullParameter(value, "controlFlowItem");
        // This is a reference comparison. The same tab again leaves the singleton untouched, and
        // on a change reset runs before the new tab is stored.
        if (value != holder.controlFlowItem) {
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
