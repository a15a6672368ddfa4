/*
 * A one-argument suspend block that sets the view model's loadingState flow to true and returns
 * Unit. Each invoke creates a fresh instance bound to the same view model and runs it immediately.
 */
package app.filter;

import app.ui2.ResultUtils;
import core.Unit;
import suspending.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;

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
        MutableStateFlow flowState = this.viewModel.loadingState;
        // getClass() makes a null loadingState throw before setValue is tried.
        flowState.getClass();
        flowState.setValue(boolValueOf);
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
