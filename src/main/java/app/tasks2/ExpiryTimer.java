/*
 * Countdown that sets a shared boolean state to true once the given time has passed; the
 * one-second ticks are received but ignored.
 */
package app.tasks2;

import android.os.CountDownTimer;

import app.state.StateRef;

public final class ExpiryTimer extends CountDownTimer {
    public final StateRef stateRef;

    public ExpiryTimer(StateRef stateRef, long millisInFuture) {
        super(millisInFuture, 1000L);
        this.stateRef = stateRef;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
    }

    @Override
    public final void onFinish() {
        this.stateRef.setValue(Boolean.TRUE);
    }
}
