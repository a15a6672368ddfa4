/*
 * Runs as a two-step coroutine state machine: the first step marks the view model's scan as in
 * progress, then suspends in awaitCancellation, which never returns normally. Cancelling the scope
 * resumes it with a failure that throwOnFailure rethrows, ending the coroutine. Nothing here
 * resets the flag, so it stays true after the coroutine ends.
 */
package app.scanui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import k9.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * The scan screen's setup, which ScanNavigationCollector starts: the scan is in progress from now until the
 * screen's scope ends (IndexedCallback kind 6 then turns it off).
 */
public final class ScanSetupTask extends SuspendLambda implements Function2 {
    public int label;
    public final ScanCodeViewModel viewModel;

    public ScanSetupTask(ScanCodeViewModel viewModel, Continuation completion) {
        // Arity 2 matches Function2's two arguments, the scope and the completion.
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each launch gets a fresh copy with label 0 that holds the same view model, so one
        // instance can start the setup more than once.
        return new ScanSetupTask(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScanSetupTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            // Set before suspending, so the flag is already true whenever the coroutine is
            // waiting.
            this.viewModel._scanInProgressState.setValue(Boolean.TRUE);
            Object suspended = DelayKt.awaitCancellation(this);
            if (suspended == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return suspended;
            }
        }
        // Reached only by a successful resume after label became 1, which awaitCancellation never
        // gives.
        throw new IllegalStateException("awaitCancellation returned");
    }
}
