/*
 * A suspend block that receives its CoroutineScope through create and launches a
 * FlowFilterCollector for the view model in that scope. It returns Unit right away and does not
 * wait for the launched work.
 */
package app.filter;

import kotlin.jvm.internal.Intrinsics;
import app.ui2.ResultUtils;
import core.Unit;
import suspending.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.DelayHelper;

public final class CoroutineLauncher extends SuspendLambda implements Function2 {
    public Object scope;
    public final VehicleListViewModel viewModel;

    public CoroutineLauncher(VehicleListViewModel vehicleListViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = vehicleListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwIfFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // scope is set only by create; an instance run without going through create fails this
        // check.
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        DelayHelper.launch(coroutineScope, null, null, new FlowFilterCollector(this.viewModel), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineLauncher coroutineLauncher = (CoroutineLauncher) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutineLauncher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CoroutineLauncher coroutineLauncher = new CoroutineLauncher(this.viewModel, continuation);
        // The receiver is stored here because invokeSuspend takes no scope argument and reads it
        // from this field.
        coroutineLauncher.scope = obj;
        return coroutineLauncher;
    }
}
