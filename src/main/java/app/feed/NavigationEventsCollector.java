/*
 * Coroutine body that passes the stored function a new EffectCallbacks built from the stored
 * MapViewModel and the argument 2, then completes with Unit. create copies both fields into a
 * fresh instance for each continuation, and invoke builds that instance and runs its body at once.
 */
package app.feed;

import kotlin.ResultKt;

public final class NavigationEventsCollector extends b9.i_2 implements k9.e_2 {
    public final k9.c_2 collector;
    public final MapViewModel navigator;

    public NavigationEventsCollector(k9.c_2 function1, MapViewModel feedViewModel, Z8.c_2 continuation) {
        super(2, continuation);
        this.collector = function1;
        this.navigator = feedViewModel;
    }

    @Override
    public final Z8.c_2 create(Object obj, Z8.c_2 continuation) {
        return new NavigationEventsCollector(this.collector, this.navigator, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NavigationEventsCollector collectorCoroutine = (NavigationEventsCollector) create((kotlinx.coroutines.CoroutineScope) obj, (Z8.c_2) obj2);
        kotlin.Unit unit = U8.q_2.a;
        collectorCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before the function is called, so the function sees no
        // callbacks on failure.
        ResultKt.throwOnFailure(obj);
        this.collector.invoke(new EffectCallbacks(this.navigator, 2));
        return U8.q_2.a;
    }
}
