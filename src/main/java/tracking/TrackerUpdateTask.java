/*
 * A coroutine body, written as a SuspendLambda state machine, that waits for the tracker's maximum
 * location age and then writes false into recentLocationState. label records where to resume: 0
 * starts the delay and 1 continues after it. create copies only the tracker into a fresh instance,
 * and invoke runs that copy, so each launch has its own label.
 */
package tracking;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

import location.LocationTracker;

/**
 * Started after each location fix (the previous one is cancelled first): once maxLocationAgeSeconds
 * pass without a newer fix, the tracker no longer has a recent location.
 */
public final class TrackerUpdateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocationTracker tracker;
    private int label;

    public TrackerUpdateTask(LocationTracker tracker, Continuation completion) {
        super(2, completion);
        this.tracker = tracker;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TrackerUpdateTask(this.tracker, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TrackerUpdateTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // Seconds become milliseconds, so a maxLocationAgeSeconds of 30 waits 30000 ms. If
                // the job is cancelled during the wait, case 1 rethrows through throwOnFailure and
                // the flag is never written.
                if (DelayKt.delay(this.tracker.maxLocationAgeSeconds * 1000, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached only after the full wait, whether delay returned at once or resumed later
        // through case 1.
        this.tracker.recentLocationState.n(null, Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
