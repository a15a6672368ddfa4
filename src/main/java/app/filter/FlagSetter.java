package app.filter;

import app.ui2.ResultUtils;
import core.Unit;
import coroutineimpl.SuspendLambda;
import coroutines.Continuation;
import flows.MutableFlowState;
import functions.Function1;

/**
 * Sets loadingState to true.
 */
public final class FlagSetter extends SuspendLambda implements Function1 {
    public final VehicleListViewModel viewModel;

    public FlagSetter(VehicleListViewModel vehicleListViewModel, Continuation continuation) {
        super(1, continuation);
        this.viewModel = vehicleListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwIfFailure(obj);
        Boolean boolValueOf = Boolean.TRUE;
        MutableFlowState flowState = this.viewModel.loadingState;
        flowState.getClass();
        // The value is always TRUE; nothing in this class ever clears it.
        flowState.updateState(null, boolValueOf);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        FlagSetter flagSetter = (FlagSetter) create((Continuation) obj);
        Unit unit = Unit.INSTANCE;
        flagSetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new FlagSetter(this.viewModel, continuation);
    }
}
