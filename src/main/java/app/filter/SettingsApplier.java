/*
 * A suspend block that reads the current map type from mapTypeState and passes it to the
 * controller in mapState as an int. create and invoke run a fresh copy bound to the same two state
 * refs.
 */
package app.filter;

import kotlin.jvm.internal.Intrinsics;
import app.state.StateRef;
import app.ui2.ResultUtils;
import core.Unit;
import suspending.SuspendLambda;
import kotlin.coroutines.Continuation;
import functions.DayClickListener;
import maps.MapController;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsApplier extends SuspendLambda implements DayClickListener {
    public final StateRef mapState;
    public final StateRef mapTypeState;

    public SettingsApplier(StateRef stateRef, StateRef stateRef2, Continuation continuation) {
        super(2, continuation);
        this.mapState = stateRef;
        this.mapTypeState = stateRef2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwIfFailure(obj);
        Object value = this.mapState.getValue();
        // Throws if no controller is stored.
        Intrinsics.checkNotNull(value);
        ((MapController) value).setMapType(((Number) this.mapTypeState.getValue()).intValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SettingsApplier settingsApplier = (SettingsApplier) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        settingsApplier.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SettingsApplier(this.mapState, this.mapTypeState, continuation);
    }
}
