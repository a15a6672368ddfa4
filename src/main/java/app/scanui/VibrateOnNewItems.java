/*
 * Suspend effect that vibrates once when the scanned list has grown since the last check, then
 * records the current size. It compares the list size in scannedItems with itemCounter's
 * lastCount. For example, lastCount 2 and size 3 vibrates and stores 3. A later run at size 3 does
 * nothing. A shrink to 1 stores 1 without vibrating.
 */
package app.scanui;

import android.os.Build;
import android.os.Vibrator;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import k9.Function2;
import app.state.LazyListState;
import app.state.StateRef;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.ui2.ResultUtils;
import app.vibration.VibrationEffects;

import java.util.List;

public final class VibrateOnNewItems extends SuspendLambda implements Function2 {
    public final Vibrator vibrator;
    public final StateRef scannedItems;
    public final LazyListState itemCounter;

    public VibrateOnNewItems(Vibrator vibrator, StateRef scannedItems, LazyListState itemCounter, Continuation continuation) {
        super(2, continuation);
        this.vibrator = vibrator;
        this.scannedItems = scannedItems;
        this.itemCounter = itemCounter;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets a new instance with the same three captured references. The scope argument
        // is not stored.
        return new VibrateOnNewItems(this.vibrator, this.scannedItems, this.itemCounter, completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((VibrateOnNewItems) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwIfFailure(result);
        int oldSize = ((List<?>) this.scannedItems.getValue()).size();
        int lastCount = this.itemCounter.getLastCount();
        if (oldSize > lastCount) {
            Vibrator vibrator = this.vibrator;
            // A null vibrator skips the vibration, but the count below is still updated.
            if (vibrator != null) {
                // vibrate(VibrationEffect) exists from API 26. Older releases use the millisecond
                // overload with 100 ms.
                if (Build.VERSION.SDK_INT >= 26) {
                    vibrator.vibrate(VibrationEffects.defaultEffect());
                } else {
                    vibrator.vibrate(100L);
                }
            }
        }
        // The list is read again rather than reusing oldSize, so a change between the two reads is
        // the one recorded.
        this.itemCounter.setLastCount(((List<?>) this.scannedItems.getValue()).size());
        return Unit.INSTANCE;
    }
}
