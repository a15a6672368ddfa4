/*
 * Watches a back stack from a composition: observe launches one effect that collects the back
 * stack flow and calls onChange once for each emitted entry. The flow is passed as the effect's
 * key. The entry itself is not handed to onChange, so the callback must read any state it needs
 * from elsewhere.
 */
package app.observe;

import app.state.Composer;
import app.state.ComposerHelper;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Observes a nav controller's back stack from a composition (the home map screen): each back stack entry that the
 * flow gives while the composable is in the composition runs onChange.
 */
public final class BackStackObserver {
    private BackStackObserver() {
    }

    public static void observe(T2.EntryFlow backStack, functions.ActionCallback onChange, Composer composer, int changed) {
        ComposerHelper.launchedEffect(composer, backStack, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                backStack.collect((FlowCollector<Object>) (entry, cont) -> {
                    onChange.invoke();
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));
    }
}
