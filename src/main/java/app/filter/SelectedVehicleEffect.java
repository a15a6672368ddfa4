/*
 * A two-argument suspend lambda in the same shape as LocationPermissionEffect: invoke clones
 * itself through create and runs invokeSuspend directly. The body sends MoreActions.INSTANCE
 * through onNavigationEvent with no condition. Each run therefore sends exactly one close event,
 * whichever vehicle is now selected.
 */
package app.filter;

import app.state.StateRef;
import app.ui2.ResultUtils;
import core.Unit;
import functions.DayClickListener;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import suspending.SuspendLambda;

/**
 * The home screen's effect on each change of the selected vehicle: the more-actions screen, which belongs to the
 * vehicle that was selected, is closed (MoreActions to the home screen's navigation events, which pops it).
 */
public final class SelectedVehicleEffect extends SuspendLambda implements DayClickListener {
    public final app.functions.Function1 onNavigationEvent;
    public final StateRef selectedVehicle;

    public SelectedVehicleEffect(app.functions.Function1 onNavigationEvent, StateRef selectedVehicle, Continuation continuation) {
        super(2, continuation);
        this.onNavigationEvent = onNavigationEvent;
        this.selectedVehicle = selectedVehicle;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // This check comes before the send, so if it throws, no close event goes out.
        ResultUtils.throwIfFailure(obj);
        onNavigationEvent.invoke(MoreActions.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectedVehicleEffect effect = (SelectedVehicleEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create copies both captured fields, so the clone sends to the same onNavigationEvent.
        return new SelectedVehicleEffect(onNavigationEvent, selectedVehicle, continuation);
    }
}
