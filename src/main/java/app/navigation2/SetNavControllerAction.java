/*
 * Suspend block that attaches a nav controller to a Navigator. It stores the controller in
 * navController and then sets navControllerReady to true. Each invocation creates a fresh copy
 * bound to the same navigator and controller, runs it to completion and returns Unit.
 */
package app.navigation2;

import kotlin.jvm.internal.Intrinsics;
import app.continuation.Continuation;
import app.core.Unit;
import app.coroutines.TimestampMultimap;
import app.flow.StateHolder;
import functions.DayClickListener;
import app.navhost.SyncLock;
import app.suspend.AbstractCoroutineNode;
import app.ui2.ResultUtils;

public final class SetNavControllerAction extends AbstractCoroutineNode implements DayClickListener {
    public final Navigator navigator;
    public final SyncLock navController;

    public SetNavControllerAction(Navigator navigator, SyncLock navController, Continuation continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.navController = navController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetNavControllerAction(this.navigator, this.navController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetNavControllerAction action = (SetNavControllerAction) create((TimestampMultimap) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before any state changes.
        ResultUtils.throwIfFailure(obj);
        Navigator navigator = this.navigator;
        navigator.getClass();
        SyncLock navGraph = this.navController;
        Intrinsics.checkNotNullParameter(navGraph, "navController");
        // The controller is stored before the ready flag is raised, so code that reacts to the
        // flag can already read navController.
        navigator.navController = navGraph;
        Boolean boolValueOf = Boolean.TRUE;
        StateHolder ready = navigator.navControllerReady;
        ready.getClass();
        ready.updateState(null, boolValueOf);
        return Unit.INSTANCE;
    }
}
