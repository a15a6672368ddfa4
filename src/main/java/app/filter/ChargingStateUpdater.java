/*
 * A two-argument suspend block over a CoroutineScope that applies the current MapStyle to the map
 * controller held in mapState. The first style ordinal passes null options, clearing custom
 * styling, and the second loads StyleOptions from the context. create copies the context and both
 * state refs into a new instance, and invoke runs that instance at once with Unit.
 */
package app.filter;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import app.map.MapStyle;
import app.state.StateRef;
import app.ui2.ResultUtils;
import errors.NoWhenBranchException;
import core.Unit;
import suspending.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import mapstyle.StyleOptions;
import maps.MapController;
import kotlinx.coroutines.CoroutineScope;

public final class ChargingStateUpdater extends SuspendLambda implements Function2 {
    public final Context context;
    public final StateRef mapState;
    public final StateRef styleState;

    public ChargingStateUpdater(Context context, StateRef stateRef, StateRef stateRef2, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.mapState = stateRef;
        this.styleState = stateRef2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        StyleOptions styleOptions;
        ResultUtils.throwIfFailure(obj);
        Object value = this.mapState.getValue();
        // mapState must already hold a controller; a null value fails here before any style is
        // read or applied.
        Intrinsics.checkNotNull(value);
        MapController mapController = (MapController) value;
        int iOrdinal = ((MapStyle) this.styleState.getValue()).ordinal();
        // Example: a style with ordinal 0 sends null to setMapStyle, and a style with ordinal 1
        // sends options loaded from the context.
        if (iOrdinal == 0) {
            styleOptions = null;
        } else {
            if (iOrdinal != 1) {
                // Any ordinal other than 0 or 1 throws, so a new MapStyle constant needs its own
                // branch here.
                throw new NoWhenBranchException();
            }
            styleOptions = StyleOptions.load(this.context);
        }
        mapController.setMapStyle(styleOptions);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChargingStateUpdater chargingStateUpdater = (ChargingStateUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        chargingStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ChargingStateUpdater(this.context, this.mapState, this.styleState, continuation);
    }
}
