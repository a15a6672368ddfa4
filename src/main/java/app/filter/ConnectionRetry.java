/*
 * A two-argument suspend block that tells the connection controller to reconnect when it is
 * neither connected nor connecting and the stored ConnectionState is not disabled. create and
 * invoke build and run a fresh copy bound to the same controller and state ref.
 */
package app.filter;

import kotlin.jvm.internal.Intrinsics;
import app.state.StateRef;
import app.ui2.ResultUtils;
import connection.ConnectionController;
import core.Unit;
import suspending.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import settings.ConnectionState;

public final class ConnectionRetry extends SuspendLambda implements Function2 {
    public final ConnectionController controller;
    public final StateRef connectionState;

    public ConnectionRetry(ConnectionController connectionController, StateRef stateRef, Continuation continuation) {
        super(2, continuation);
        this.controller = connectionController;
        this.connectionState = stateRef;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwIfFailure(obj);
        ConnectionController connectionController = this.controller;
        // The connection state is read only when the controller is idle, so a null state throws
        // only in that case.
        if (!connectionController.isConnected() && !connectionController.isConnecting()) {
            Object value = this.connectionState.getValue();
            Intrinsics.checkNotNull(value);
            // A disabled state keeps an idle controller idle; reconnect runs only when all three
            // checks pass.
            if (!((ConnectionState) value).disabled) {
                connectionController.reconnect();
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConnectionRetry connectionRetry = (ConnectionRetry) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        connectionRetry.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConnectionRetry(this.controller, this.connectionState, continuation);
    }
}
