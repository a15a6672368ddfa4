/*
 * Coroutine body that passes a type-1 MapCallbackAction for its view model to the supplied
 * registration function. Booleans later delivered to that callback then launch BooleanResultTask.
 * Unlike MapLifecycleLauncher, create drops the scope, because the body never uses it.
 */
package app.vehicle.search;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class MapReadyLauncher extends SuspendLambda implements k9.e_2 {
    public final Function1 registerCallback;
    public final VehicleViewModel viewModel;

    public MapReadyLauncher(Function1 registerCallback, VehicleViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.registerCallback = registerCallback;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MapReadyLauncher(this.registerCallback, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MapReadyLauncher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MapCallbackAction mapCallbackAction = new MapCallbackAction(this.viewModel, 1);
        // The callback is handed over only once, when the coroutine first runs; registerCallback
        // decides when and how often it is called.
        this.registerCallback.invoke(mapCallbackAction);
        return Unit.INSTANCE;
    }
}
