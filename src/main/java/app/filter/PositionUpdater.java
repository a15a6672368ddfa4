/*
 * A suspend block that applies map padding to the controller held in mapState. left, top and right
 * are fixed when the block is built, while bottom is read from bottomState each time the block
 * runs. Only the bottom inset therefore follows later state changes.
 */
package app.filter;

import kotlin.jvm.internal.Intrinsics;
import app.state.IntStateRef;
import app.state.StateRef;
import app.ui2.ResultUtils;
import core.Unit;
import suspending.SuspendLambda;
import kotlin.coroutines.Continuation;
import functions.DayClickListener;
import maps.MapController;
import kotlinx.coroutines.CoroutineScope;

public final class PositionUpdater extends SuspendLambda implements DayClickListener {
    public final int left;
    public final int top;
    public final int right;
    public final StateRef mapState;
    public final IntStateRef bottomState;

    public PositionUpdater(int i, int i2, int i3, StateRef stateRef, IntStateRef intStateRef, Continuation continuation) {
        super(2, continuation);
        this.left = i;
        this.top = i2;
        this.right = i3;
        this.mapState = stateRef;
        this.bottomState = intStateRef;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwIfFailure(obj);
        Object value = this.mapState.getValue();
        // Fails if no map controller is stored yet, before any padding is set.
        Intrinsics.checkNotNull(value);
        ((MapController) value).setPadding(this.left, this.top, this.right, this.bottomState.getIntValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PositionUpdater positionUpdater = (PositionUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        positionUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // All five captured values are copied, so each fresh run uses the same fixed insets and
        // the same live bottom state.
        return new PositionUpdater(this.left, this.top, this.right, this.mapState, this.bottomState, continuation);
    }
}
