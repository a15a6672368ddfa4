package app.codeinput;

import app.continuation.ContinuationRef;

import app.suspend.SuspendBlock;

import app.functions.DayClickListener;

import app.controls.Resettable;
import app.controls.ResettableState;

import app.focus.FocusStore;

import app.ui2.ResultUtils;

import app.core.UnitValue;

import app.scope.LaunchScope;

/**
 * Suspend block that resets the focus store and, when present, the resettable state.
 */
public final class ResetSuspendAction extends SuspendBlock implements DayClickListener {
    public final FocusStore store;
    public final Resettable resettable;


    public ResetSuspendAction(FocusStore fr, Resettable resettable2, ContinuationRef completion) {
        // Arity 2 matches invoke(scope, completion).
        super(2, completion);
        this.store = fr;
        this.resettable = resettable2;
    }

    @Override
    public final ContinuationRef create(Object obj, ContinuationRef completion) {
        // create copies the same store and resettable into a fresh instance for each launch.
        FocusStore fr = this.store;
        Resettable resettable2 = this.resettable;

        ResetSuspendAction action = new ResetSuspendAction(fr, resettable2, completion);
        return action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LaunchScope scope = (LaunchScope) obj;
        ContinuationRef completion = (ContinuationRef) obj2;

        ResetSuspendAction action = (ResetSuspendAction) create(scope, completion);
        UnitValue unit = UnitValue.INSTANCE;
        // Runs the body right away and returns Unit; the body never suspends.
        action.invokeSuspend(unit);
        return unit;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before anything is reset.
        ResultUtils.throwIfFailure(obj);
        // The focus store is always reset first; the resettable is reset only when one was given.
        store.reset();
        Resettable resettable2 = this.resettable;
        if (resettable2 != null) {
            ((ResettableState) resettable2).reset();
        }
        return UnitValue.INSTANCE;
    }
}
