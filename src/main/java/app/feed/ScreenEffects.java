/*
 * Coroutine body that starts work tied to the scope it is given. create stores the incoming scope
 * on the new instance, and invokeSuspend reads it back. It then registers an observer for the
 * location rationale result on the homeRoute saved state and hands CollectItemsCoroutine and
 * CollectTasksCoroutine, both built from the same MapViewModel, to v9.y_2.u with that scope.
 * invoke runs the body at once and returns Unit.
 */
package app.feed;

import app.ui2.StateSaver;
import kotlin.ResultKt;

import app.navresult.NavigationResultKey;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenEffects extends b9.i_2 implements k9.e_2 {
    public final MapViewModel navigator;
    public Object scope;

    public ScreenEffects(MapViewModel feedViewModel, Z8.c_2 continuation) {
        super(2, continuation);
        this.navigator = feedViewModel;
    }

    @Override
    public final Z8.c_2 create(Object obj, Z8.c_2 continuation) {
        ScreenEffects screenEffects = new ScreenEffects(this.navigator, continuation);
        // invokeSuspend reads this field back as its scope, and a null scope throws at the check
        // there.
        screenEffects.scope = obj;
        return screenEffects;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScreenEffects screenEffects = (ScreenEffects) create((kotlinx.coroutines.CoroutineScope) obj, (Z8.c_2) obj2);
        kotlin.Unit unit = U8.q_2.a;
        screenEffects.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        MapViewModel feedViewModel = this.navigator;
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        // Results for NavigationResultKey.LocationRationaleNavigationResult go to a
        // VehicleViewModel built around the same MapViewModel.
        StateSaver.observeResult(feedViewModel.navigator.savedStateHandle("homeRoute"), NavigationResultKey.LocationRationaleNavigationResult, coroutineScope, new VehicleViewModel(feedViewModel, null));
        v9.y_2.u(coroutineScope, null, null, new CollectItemsCoroutine(this.navigator, null), 3);
        v9.y_2.u(coroutineScope, null, null, new CollectTasksCoroutine(this.navigator, null), 3);
        return U8.q_2.a;
    }
}
