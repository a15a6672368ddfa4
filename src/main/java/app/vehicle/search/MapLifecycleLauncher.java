/*
 * Coroutine body that, once started on a scope, launches a MapScopeTask for its view model as a
 * child of that same scope and then returns at once without waiting for it. create keeps the
 * received scope in the scope field, and invokeSuspend reads it back from there. invoke simply
 * chains create with invokeSuspend(Unit).
 */
package app.vehicle.search;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class MapLifecycleLauncher extends SuspendLambda implements k9.e_2 {
    public Object scope;
    public final VehicleViewModel viewModel;

    public MapLifecycleLauncher(VehicleViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MapLifecycleLauncher launcher = new MapLifecycleLauncher(this.viewModel, continuation);
        // invokeSuspend casts this field to CoroutineScope; if it were not stored here, the launch
        // would receive null.
        launcher.scope = obj;
        return launcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MapLifecycleLauncher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here before any launch happens.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        VehicleViewModel vehicleViewModel = this.viewModel;
        v9.y_2.u(coroutineScope, null, null, new MapScopeTask(vehicleViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
