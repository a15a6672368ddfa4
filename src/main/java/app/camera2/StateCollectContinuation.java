/*
 * Resume point for a suspended ModeCollector.emit. On resumption it stores the delivered result
 * and calls emit again with itself.
 */
package app.camera2;

import kotlin.coroutines.Continuation;
import app.coroutine.control.ModeCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateCollectContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final ModeCollector owner;

    public StateCollectContinuation(ModeCollector modeCollector, Continuation c) {
        super(c);
        this.owner = modeCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of state marks this re-entry into emit as a resumption rather than
        // a fresh call.
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
