/*
 * A two-argument suspend lambda. invoke builds a fresh copy through create with the given scope
 * and continuation, then runs that copy's invokeSuspend at once. The body first passes the
 * incoming result through ResultUtils.throwIfFailure. It launches the request only when
 * vehicleState holds a non-null value and permission.isGranted() is false. Either way it returns
 * Unit without suspending.
 */
package app.filter;

import app.permissions.PermissionController;
import app.state.StateRef;
import app.ui2.ResultUtils;
import core.Unit;
import functions.DayClickListener;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import suspending.SuspendLambda;

/**
 * The home screen's effect once the vehicles have come: without the location permission, it is asked for.
 */
public final class LocationPermissionEffect extends SuspendLambda implements DayClickListener {
    public final PermissionController permission;
    public final StateRef vehicleState;

    public LocationPermissionEffect(PermissionController permission, StateRef vehicleState, Continuation continuation) {
        super(2, continuation);
        this.permission = permission;
        this.vehicleState = vehicleState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwIfFailure(obj);
        if (vehicleState.getValue() != null && !permission.isGranted()) {
            permission.launchRequest();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies the two captured fields into a new instance, so every run starts from the
        // same captured state.
        LocationPermissionEffect effect = (LocationPermissionEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LocationPermissionEffect(permission, vehicleState, continuation);
    }
}
